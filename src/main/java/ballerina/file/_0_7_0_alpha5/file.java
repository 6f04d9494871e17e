/*
 * Exposes the module's file functions and the listener externs to the runtime as static methods
 * that can pause and resume on a Strand, along with builders for the annotation maps of function
 * parameters. Every method follows one pattern: stop if the strand is cancelled, restore locals
 * and a state number from the top frame when resumeIndex is positive, run a switch whose cases
 * fall through, and on a yield push a frame and return so its caller can save itself too. The
 * extern wrappers hand their arguments to FileNatives or DirectoryListener and, when resumed after
 * blocking on the extern, keep the restored result or rethrow the strand's panic instead of
 * calling again. getMetaData and readDir build on getRawMetaData and readDirRaw, and the parameter
 * builders nest the single-entry maps under per-parameter keys.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.stdlib.file.nativeimpl.FileNatives;
import org.ballerinalang.stdlib.file.service.DirectoryListener;

/**
 * The file functions of the module, the externs of its Listener, and the annotations of their
 * parameters.
 */
public class file {

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        // A cancelled strand ends here with the runtime's cancelled-future error, before any frame
        // is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        // A positive resumeIndex means the strand is resuming: the top frame is this call's and is
        // popped, bringing back the map, typedesc, key, value and state.
        if (strand.resumeIndex > 0) {
            $annot_func$_4Frame frame = ($annot_func$_4Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Instantiating a map<any> typedesc with no initial entries gives an empty map,
                // built anew on each call, so no two callers share one annotation map.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                // value holds the boxed Boolean true that the map stores under the key constant.
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        // Only a restored state other than 0 gets here, since case 0 always returns; that state is
        // pushed back unchanged.
        $annot_func$_4Frame frame = new $annot_func$_4Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_5(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        // On resume the half-built map comes back from the frame, so whatever was stored before
        // the yield is kept.
        if (strand.resumeIndex > 0) {
            $annot_func$_5Frame frame = ($annot_func$_5Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 creates the empty map<any> and falls into case 1 without a break.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // State becomes 1 before the nested builder runs, so if $annot_func$_4 yields, the
                // saved state is 1 and the resume calls it again rather than making a new map; the
                // nested builder's own frame lies under this one and is popped by that repeated
                // call.
                state = 1;
                value0 = $annot_func$_4(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The key is assigned only after the value is ready, so a frame saved during a
                // yield still has key0 as null.
                key0 = $_string_constants.$bString49;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        // annotation must be saved here: it is the map the resume goes on filling.
        $annot_func$_5Frame frame = new $annot_func$_5Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_6(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_6Frame frame = ($annot_func$_6Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Builds the same one-entry map as $annot_func$_4 but as a separate object;
                // $annot_func$_7 is its only caller in this file.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                // Every single-entry builder here uses the key constant $bString44 and the value
                // true, so their maps differ only in identity.
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        // As in each builder here, this tail only runs for a state other than 0 restored from a
        // frame.
        $annot_func$_6Frame frame = new $annot_func$_6Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_7(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Restores map, typedesc, key, value and state; a fresh call, with resumeIndex 0,
            // starts from state 0 instead.
            $annot_func$_7Frame frame = ($annot_func$_7Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // State 1 is written before calling $annot_func$_6, so a yield there resumes at
                // the call and not at the map creation.
                state = 1;
                value0 = $annot_func$_6(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Unlike $annot_func$_5, which uses $bString49, this map's single entry goes under
                // $bString45, the key also used by $annot_func$_12, $annot_func$_14,
                // $annot_func$_16, $annot_func$_18, $annot_func$_20 and $annot_func$_25.
                key0 = $_string_constants.$bString45;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_7Frame frame = new $annot_func$_7Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_8(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_8Frame frame = ($annot_func$_8Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Gives $annot_func$_9 the value of its first entry; the second comes from
                // $annot_func$_10, built separately so the two entries never share a map.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                // Writes the single entry into the empty map made just above.
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_8Frame frame = new $annot_func$_8Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_9(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        int state = 0;
        // The frame brings back both key-value pairs and the state, so a resume knows how far the
        // map got.
        if (strand.resumeIndex > 0) {
            $annot_func$_9Frame frame = ($annot_func$_9Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            key1 = frame._5;
            value1 = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 makes the empty map and falls through to case 1 and then case 2, leaving
                // the switch early only if a nested call yields.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // If $annot_func$_8 yields, state 1 is saved and the resume repeats that call with
                // the restored, still empty map.
                value0 = $annot_func$_8(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString50;
                // The first entry goes in under $bString50 before the second builder runs.
                MapUtils.handleMapStore(annotation, key0, value0);
            case 2:
                // Example: if $annot_func$_10 yields, the frame saves state 2 with the map already
                // holding the $bString50 entry; on resume the switch jumps to case 2, skips the
                // map creation and the first store, and adds the $bString51 entry to the restored
                // map, so the first entry is written once.
                state = 2;
                value1 = $annot_func$_10(strand);
                if (strand.isYielded()) {
                    break;
                }
                key1 = $_string_constants.$bString51;
                // Two stores under different keys leave the map with two entries.
                MapUtils.handleMapStore(annotation, key1, value1);
                return annotation;
            default:
                break;
        }
        // key1 and value1 are saved too, although both are still null when the yield came from
        // case 1.
        $annot_func$_9Frame frame = new $annot_func$_9Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame._5 = key1;
        frame._6 = value1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_10(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Its frame holds the plain boolean as well as the boxed value, both brought back on
            // resume.
            $annot_func$_10Frame frame = ($annot_func$_10Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Supplies the second entry of $annot_func$_9; apart from its caller it matches
                // $annot_func$_8.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_10Frame frame = new $annot_func$_10Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_11(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_11Frame frame = ($annot_func$_11Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Called only from $annot_func$_12; the map is new on each call, so every call of
                // $annot_func$_12 nests its own inner map.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_11Frame frame = new $annot_func$_11Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_12(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_12Frame frame = ($annot_func$_12Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Like $annot_func$_7 but nesting the map from $annot_func$_11; case 0 falls
                // through into the call in case 1.
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // Setting state 1 first means the frame saved on a yield points back at this call.
                state = 1;
                value0 = $annot_func$_11(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The key constant $bString45 is set only once the nested map is in hand.
                key0 = $_string_constants.$bString45;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_12Frame frame = new $annot_func$_12Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_13(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_13Frame frame = ($annot_func$_13Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The inner map for $annot_func$_14, made the same way as the other single-entry
                // builders.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_13Frame frame = new $annot_func$_13Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_14(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_14Frame frame = ($annot_func$_14Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // If $annot_func$_13 yields, this call saves state 1 and the still empty map; the
                // resume reuses that map and repeats the call.
                value0 = $annot_func$_13(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                // The store under $bString45 completes the one-entry parameter map.
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_14Frame frame = new $annot_func$_14Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_15(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_15Frame frame = ($annot_func$_15Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The inner map for $annot_func$_16; each call returns a new map with the one
                // untainted entry.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_15Frame frame = new $annot_func$_15Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_16(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_16Frame frame = ($annot_func$_16Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // A yield in $annot_func$_15 leaves this call at state 1, so the resume reaches
                // the nested call without making a second map.
                value0 = $annot_func$_15(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                // Stored under $bString45, like the other one-parameter builders.
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_16Frame frame = new $annot_func$_16Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_17(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_17Frame frame = ($annot_func$_17Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The inner map for $annot_func$_18, built and stored in a single step that never
                // yields.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_17Frame frame = new $annot_func$_17Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_18(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_18Frame frame = ($annot_func$_18Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // State 1 is recorded before the nested call, so the resume calls $annot_func$_17
                // again to pop its frame and take its map.
                value0 = $annot_func$_17(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                // One entry under $bString45, holding the map just built.
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_18Frame frame = new $annot_func$_18Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_19(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_19Frame frame = ($annot_func$_19Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The inner map for $annot_func$_20; its key and value are the same as in every
                // other single-entry builder.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_19Frame frame = new $annot_func$_19Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_20(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_20Frame frame = ($annot_func$_20Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // A yield here saves the empty map and state 1; the resume fills that same map.
                value0 = $annot_func$_19(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                // Stored under $bString45.
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_20Frame frame = new $annot_func$_20Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_21(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_21Frame frame = ($annot_func$_21Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Gives $annot_func$_22 the value of its first entry, kept apart from the map of
                // $annot_func$_23.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_21Frame frame = new $annot_func$_21Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_22(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        BString key1 = null;
        MapValue value1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_22Frame frame = ($annot_func$_22Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            key1 = frame._5;
            value1 = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // If $annot_func$_21 yields, state 1 is saved and the resume repeats that call on
                // the restored, still empty map.
                value0 = $annot_func$_21(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The first entry goes under $bString52 before case 2 runs.
                key0 = $_string_constants.$bString52;
                MapUtils.handleMapStore(annotation, key0, value0);
            case 2:
                // Example: a yield in $annot_func$_23 saves state 2 with the $bString52 entry
                // already in the map; the resume jumps to case 2 and only adds the $bString53
                // entry, so the map ends with two entries and neither is written twice.
                state = 2;
                value1 = $annot_func$_23(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The second key is set only after its value is ready.
                key1 = $_string_constants.$bString53;
                MapUtils.handleMapStore(annotation, key1, value1);
                return annotation;
            default:
                break;
        }
        // key1 and value1 are saved as well, though both are still null when the yield came from
        // case 1.
        $annot_func$_22Frame frame = new $annot_func$_22Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame._5 = key1;
        frame._6 = value1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_23(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_23Frame frame = ($annot_func$_23Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Gives $annot_func$_22 the value of its second entry.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_23Frame frame = new $annot_func$_23Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_24(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_24Frame frame = ($annot_func$_24Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            value = frame._4;
            untainted = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The inner map for $annot_func$_25, new on each call.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                // Stores the untainted flag as a boxed true under $bString44.
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
        $annot_func$_24Frame frame = new $annot_func$_24Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key;
        frame._4 = value;
        frame._5 = untainted;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * The annotations of the parameters of one function, each under "$param$.<name>".
     */
    public static MapValue $annot_func$_25(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_25Frame frame = ($annot_func$_25Frame) strand.frames[--strand.resumeIndex];
            annotation = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            value0 = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                // State 1 is set before calling $annot_func$_24, so a yield resumes at that call
                // and not at the map creation.
                value0 = $annot_func$_24(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                // One entry under $bString45, the same key as the other one-parameter builders.
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        // Pushed only on a yield or for a restored state other than 0 or 1.
        $annot_func$_25Frame frame = new $annot_func$_25Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }

    /**
     * Extern: checks the path of the Listener's config; nil, or an error of the module.
     */
    public static Object initEndpoint(Strand strand, BObject listener, boolean listenerProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject listenerArg = null;
        Object externResult = null;
        int state = 0;
        // On resume the listener, its provided flag, the argument copy and the extern's result
        // come back from the frame.
        if (strand.resumeIndex > 0) {
            initEndpointFrame frame = (initEndpointFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            listener = frame._1;
            listenerProvided = frame._syn0;
            listenerArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // listenerArg is the value handed to the extern; it is saved in the frame apart
                // from listener, so a resume uses the same object.
                listenerArg = listener;
            case 1:
                state = 1;
                // If the strand blocked inside the extern, the resume lands here with
                // blockedOnExtern set: the flag is cleared and the extern is not called again, so
                // it runs once per call of this function.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    // A panic recorded on the strand while it was blocked is taken off the strand
                    // and thrown here, so it surfaces in this call and is not left for a later
                    // one.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    externResult = DirectoryListener.initEndpoint(listenerArg);
                }
                // If the extern made the strand yield, state 1 is saved so the resume comes back
                // to the blocked-on-extern branch.
                if (strand.isYielded()) {
                    break;
                }
                // The extern's value is returned as is; Listener's init passes an error on and
                // turns anything else into nil.
                result = externResult;
                return result;
            default:
                break;
        }
        initEndpointFrame frame = new initEndpointFrame();
        frame._0 = result;
        frame._1 = listener;
        frame._syn0 = listenerProvided;
        frame.$_param_jobject_var0_$ = listenerArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: keeps the service and starts watching the Listener's path for it.
     */
    public static Object register(Strand strand, BObject listener, boolean listenerProvided, BObject service,
                                  boolean serviceProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BObject listenerArg = null;
        BObject serviceArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            registerFrame frame = (registerFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            listener = frame._1;
            listenerProvided = frame._syn0;
            service = frame._2;
            serviceProvided = frame._syn1;
            listenerArg = frame.$_param_jobject_var0_$;
            serviceArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Both objects go into the argument locals the frame saves, so the resume has them
                // even after the parameters are restored.
                listenerArg = listener;
                serviceArg = service;
            case 1:
                state = 1;
                // A resume after blocking skips a second call, so DirectoryListener.register runs
                // once per call here.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The provided flags are not passed; the extern gets only the listener and
                    // service objects.
                    externResult = DirectoryListener.register(listenerArg, serviceArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The extern's value goes back to attach unchanged.
                result = externResult;
                return result;
            default:
                break;
        }
        registerFrame frame = new registerFrame();
        frame._0 = result;
        frame._1 = listener;
        frame._syn0 = listenerProvided;
        frame._2 = service;
        frame._syn1 = serviceProvided;
        frame.$_param_jobject_var0_$ = listenerArg;
        frame.$_param_jobject_var1_$ = serviceArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: the current working directory.
     */
    public static BString getCurrentDir(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        BString externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getCurrentDirFrame frame = (getCurrentDirFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            // With no parameters, cases 0 and 1 share one body: state 1 is set and the extern is
            // called.
            case 0:
            case 1:
                state = 1;
                // As in the other externs, the resume path clears blockedOnExtern and rethrows any
                // stored panic; otherwise externResult keeps what the frame held.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    externResult = FileNatives.getCurrentDir();
                }
                if (strand.isYielded()) {
                    break;
                }
                // Result and externResult are both typed BString, so there is no error branch
                // here.
                result = externResult;
                return result;
            default:
                break;
        }
        getCurrentDirFrame frame = new getCurrentDirFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: creates the directory; with "RECURSIVE" also its missing parents. The option is "NON_RECURSIVE"
     * where not given.
     */
    public static Object createDir(Strand strand, BString dir, boolean dirProvided, Object option,
                                   boolean optionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString dirArg = null;
        BString optionArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            createDirFrame frame = (createDirFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            dir = frame._1;
            dirProvided = frame._syn0;
            option = frame._2;
            optionProvided = frame._syn1;
            dirArg = frame.$_param_jobject_var0_$;
            optionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Only when optionProvided is false is the default constant put in; a provided
                // option, whatever its value, is passed through.
                if (!optionProvided) {
                    option = $_string_constants.$bString8;
                }
                dirArg = dir;
                // The cast requires option to be a BString or null by now, since
                // FileNatives.createDir takes a BString.
                optionArg = (BString) option;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Example: createDir(strand, dir, true, null, false) sends dir with the
                    // default option; with optionProvided true and a BString option, that option
                    // goes as given.
                    externResult = FileNatives.createDir(dirArg, optionArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // nil or an error from the extern is passed straight back.
                result = externResult;
                return result;
            default:
                break;
        }
        createDirFrame frame = new createDirFrame();
        frame._0 = result;
        frame._1 = dir;
        frame._syn0 = dirProvided;
        frame._2 = option;
        frame._syn1 = optionProvided;
        frame.$_param_jobject_var0_$ = dirArg;
        frame.$_param_jobject_var1_$ = optionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: removes a file or an empty directory; with "RECURSIVE" a directory and all it holds. The
     * option is "NON_RECURSIVE" where not given.
     */
    public static Object remove(Strand strand, BString path, boolean pathProvided, Object option,
                                boolean optionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        BString optionArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            removeFrame frame = (removeFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            option = frame._2;
            optionProvided = frame._syn1;
            pathArg = frame.$_param_jobject_var0_$;
            optionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Same defaulting as createDir with the same constant, so an omitted option gives
                // both functions the same mode.
                if (!optionProvided) {
                    option = $_string_constants.$bString8;
                }
                // pathArg and optionArg are what the frame keeps for the extern call; on a resume
                // after blocking they are restored, not recomputed.
                pathArg = path;
                optionArg = (BString) option;
            case 1:
                state = 1;
                // A resume after the extern blocked must not call it again; the flag check skips
                // the call and only rethrows a stored panic.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    externResult = FileNatives.remove(pathArg, optionArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The extern's result is returned without inspection.
                result = externResult;
                return result;
            default:
                break;
        }
        removeFrame frame = new removeFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame._2 = option;
        frame._syn1 = optionProvided;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_param_jobject_var1_$ = optionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: moves the file or directory at oldPath to newPath.
     */
    public static Object rename(Strand strand, BString oldPath, boolean oldPathProvided, BString newPath,
                                boolean newPathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString oldPathArg = null;
        BString newPathArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            renameFrame frame = (renameFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            oldPath = frame._1;
            oldPathProvided = frame._syn0;
            newPath = frame._2;
            newPathProvided = frame._syn1;
            oldPathArg = frame.$_param_jobject_var0_$;
            newPathArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Neither path has a default; both are handed on as received.
                oldPathArg = oldPath;
                newPathArg = newPath;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Argument order is kept: oldPathArg first, newPathArg second.
                    externResult = FileNatives.rename(oldPathArg, newPathArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The result is the extern's value, unchanged.
                result = externResult;
                return result;
            default:
                break;
        }
        renameFrame frame = new renameFrame();
        frame._0 = result;
        frame._1 = oldPath;
        frame._syn0 = oldPathProvided;
        frame._2 = newPath;
        frame._syn1 = newPathProvided;
        frame.$_param_jobject_var0_$ = oldPathArg;
        frame.$_param_jobject_var1_$ = newPathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: creates a new empty file.
     */
    public static Object create(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            createFrame frame = (createFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The single path is copied to pathArg, the value the frame keeps for the extern
                // call.
                pathArg = path;
            case 1:
                state = 1;
                // A blocked extern resumes here; because the call sits in the else branch, it is
                // not made a second time.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    externResult = FileNatives.create(pathArg);
                }
                // On a yield the frame saves state 1 and the path so the resume reaches the branch
                // above.
                if (strand.isYielded()) {
                    break;
                }
                result = externResult;
                return result;
            default:
                break;
        }
        createFrame frame = new createFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: a MetaData & readonly record of the path.
     */
    public static Object getRawMetaData(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getRawMetaDataFrame frame = (getRawMetaDataFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // pathArg goes to the extern unchanged; getMetaData passes its own path here.
                pathArg = path;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Called directly or through getMetaData, which sorts the result into error or
                    // record.
                    externResult = FileNatives.getRawMetaData(pathArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // No type check happens here; getMetaData is where the result is split.
                result = externResult;
                return result;
            default:
                break;
        }
        getRawMetaDataFrame frame = new getRawMetaDataFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: a MetaData & readonly record for each entry of the directory.
     */
    public static Object readDirRaw(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            readDirRawFrame frame = (readDirRawFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // readDir reaches the extern through here with the path it was given.
                pathArg = path;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The value comes back as Object; readDir casts any non-error value to an
                    // array.
                    externResult = FileNatives.readDirRaw(pathArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                result = externResult;
                return result;
            default:
                break;
        }
        readDirRawFrame frame = new readDirRawFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: copies a file, or a directory with all it holds; the options arrive as one array.
     */
    public static Object copy(Strand strand, BString sourcePath, boolean sourcePathProvided, BString destinationPath,
                              boolean destinationPathProvided, ArrayValue options,
                              boolean optionsProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString sourcePathArg = null;
        BString destinationPathArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            copyFrame frame = (copyFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            sourcePath = frame._1;
            sourcePathProvided = frame._syn0;
            destinationPath = frame._2;
            destinationPathProvided = frame._syn1;
            options = frame._3;
            // options comes back from the frame but has no argument local of its own, unlike the
            // two paths.
            optionsProvided = frame._syn2;
            sourcePathArg = frame.$_param_jobject_var0_$;
            destinationPathArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Only the two paths are copied into argument locals; options is passed straight
                // from the parameter and is not defaulted when optionsProvided is false.
                sourcePathArg = sourcePath;
                destinationPathArg = destinationPath;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The options array goes to FileNatives.copy whole, as one argument after the
                    // destination.
                    externResult = FileNatives.copy(
                            sourcePathArg, destinationPathArg, options);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The extern's result is returned unchanged, error or not.
                result = externResult;
                return result;
            default:
                break;
        }
        copyFrame frame = new copyFrame();
        frame._0 = result;
        frame._1 = sourcePath;
        frame._syn0 = sourcePathProvided;
        frame._2 = destinationPath;
        frame._syn1 = destinationPathProvided;
        frame._3 = options;
        frame._syn2 = optionsProvided;
        frame.$_param_jobject_var0_$ = sourcePathArg;
        frame.$_param_jobject_var1_$ = destinationPathArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: "EXISTS", "IS_DIR", "IS_SYMLINK", "READABLE" or "WRITABLE" of the path, as a boolean.
     */
    public static Object test(Strand strand, BString path, boolean pathProvided, Object option,
                              boolean optionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        BString optionArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            testFrame frame = (testFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            option = frame._2;
            optionProvided = frame._syn1;
            pathArg = frame.$_param_jobject_var0_$;
            optionArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                pathArg = path;
                // No default is applied to option here, unlike createDir and remove; whatever the
                // caller passed is cast to BString and sent, so it must be a BString or null.
                optionArg = (BString) option;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Whatever the extern returns reaches the caller unchanged as an Object.
                    externResult = FileNatives.test(pathArg, optionArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                result = externResult;
                return result;
            default:
                break;
        }
        testFrame frame = new testFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame._2 = option;
        frame._syn1 = optionProvided;
        frame.$_param_jobject_var0_$ = pathArg;
        frame.$_param_jobject_var1_$ = optionArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: the path of a new empty file in dir, or in the system's temporary directory where dir
     * is nil; each argument is nil where not given.
     */
    public static Object createTemp(Strand strand, Object suffix, boolean suffixProvided, Object prefix,
                                    boolean prefixProvided, Object dir, boolean dirProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object suffixArg = null;
        Object prefixArg = null;
        Object dirArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            createTempFrame frame = (createTempFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            suffix = frame._1;
            suffixProvided = frame._syn0;
            prefix = frame._4;
            prefixProvided = frame._syn1;
            dir = frame._7;
            dirProvided = frame._syn2;
            suffixArg = frame.$_param_jobject_var0_$;
            prefixArg = frame.$_param_jobject_var1_$;
            dirArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Each omitted argument becomes null, so the extern sees null for any of suffix,
                // prefix or dir not given; example: a call with only the suffix provided passes
                // that suffix with null prefix and null dir.
                if (!suffixProvided) {
                    suffix = null;
                }
                if (!prefixProvided) {
                    prefix = null;
                }
                if (!dirProvided) {
                    dir = null;
                }
                // The three values stay typed Object, since each may be a string or null.
                suffixArg = suffix;
                prefixArg = prefix;
                dirArg = dir;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // The three values are passed in parameter order: suffix, prefix, dir.
                    externResult = FileNatives.createTemp(
                            suffixArg, prefixArg, dirArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                result = externResult;
                return result;
            default:
                break;
        }
        createTempFrame frame = new createTempFrame();
        frame._0 = result;
        frame._1 = suffix;
        frame._syn0 = suffixProvided;
        frame._4 = prefix;
        frame._syn1 = prefixProvided;
        frame._7 = dir;
        frame._syn2 = dirProvided;
        frame.$_param_jobject_var0_$ = suffixArg;
        frame.$_param_jobject_var1_$ = prefixArg;
        frame.$_param_jobject_var2_$ = dirArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Extern: the path of a new empty directory in dir, or in the system's temporary directory where dir
     * is nil; each argument is nil where not given.
     */
    public static Object createTempDir(Strand strand, Object suffix, boolean suffixProvided, Object prefix,
                                       boolean prefixProvided, Object dir, boolean dirProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object suffixArg = null;
        Object prefixArg = null;
        Object dirArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            createTempDirFrame frame = (createTempDirFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            suffix = frame._1;
            suffixProvided = frame._syn0;
            prefix = frame._4;
            prefixProvided = frame._syn1;
            dir = frame._7;
            dirProvided = frame._syn2;
            suffixArg = frame.$_param_jobject_var0_$;
            prefixArg = frame.$_param_jobject_var1_$;
            dirArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Same null defaults as createTemp; only the extern differs.
                if (!suffixProvided) {
                    suffix = null;
                }
                if (!prefixProvided) {
                    prefix = null;
                }
                if (!dirProvided) {
                    dir = null;
                }
                suffixArg = suffix;
                prefixArg = prefix;
                dirArg = dir;
            case 1:
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // FileNatives.createTempDir receives suffix, prefix and dir in parameter
                    // order.
                    externResult = FileNatives.createTempDir(
                            suffixArg, prefixArg, dirArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The extern's value, a path or an error, is returned unchanged.
                result = externResult;
                return result;
            default:
                break;
        }
        createTempDirFrame frame = new createTempDirFrame();
        frame._0 = result;
        frame._1 = suffix;
        frame._syn0 = suffixProvided;
        frame._4 = prefix;
        frame._syn1 = prefixProvided;
        frame._7 = dir;
        frame._syn2 = dirProvided;
        frame.$_param_jobject_var0_$ = suffixArg;
        frame.$_param_jobject_var1_$ = prefixArg;
        frame.$_param_jobject_var2_$ = dirArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The MetaData & readonly record of the path, or the error of getRawMetaData.
     */
    public static Object getMetaData(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object rawResult = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // On resume rawResult holds what getRawMetaData returned when it yielded and isError
            // is still false; both are recomputed after the repeated call.
            getMetaDataFrame frame = (getMetaDataFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            rawResult = frame._2;
            isError = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
            // Case 0 has no code of its own and falls into case 1, so a fresh call and a resume at
            // state 1 run the same steps.
            case 1:
                state = 1;
                // The path goes on with a true provided flag; the caller's pathProvided is not
                // consulted.
                rawResult = getRawMetaData(strand, path, true);
                // If getRawMetaData yielded, its frame is already on the strand, so this call
                // breaks out and pushes its own frame on top.
                if (strand.isYielded()) {
                    break;
                }
                // checkIsType against the error type decides the branch; anything that is not an
                // error is cast to MapValue.
                isError = TypeChecker.checkIsType(rawResult,
                        PredefinedTypes.TYPE_ERROR);
                // Example: if the extern returns an error, isError is true and that error is
                // returned as is; if it returns a record map, isError is false and the map is
                // returned.
                result = isError ? rawResult : (MapValue) rawResult;
                return result;
            default:
                break;
        }
        getMetaDataFrame frame = new getMetaDataFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame._2 = rawResult;
        frame._5 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * A MetaData & readonly record for each entry of the directory, or the error of readDirRaw.
     */
    public static Object readDir(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object rawResult = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            readDirFrame frame = (readDirFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            rawResult = frame._2;
            isError = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The listing comes from readDirRaw with the provided flag forced to true.
                rawResult = readDirRaw(strand, path, true);
                if (strand.isYielded()) {
                    break;
                }
                // Errors pass through; any other value is cast to ArrayValue, which FileExample
                // walks entry by entry after its own BError check.
                isError = TypeChecker.checkIsType(rawResult,
                        PredefinedTypes.TYPE_ERROR);
                result = isError ? rawResult : (ArrayValue) rawResult;
                return result;
            default:
                break;
        }
        // Saved on a yield from readDirRaw with state 1, so the resume calls readDirRaw again to
        // pop its frame and collect its result.
        readDirFrame frame = new readDirFrame();
        frame._0 = result;
        frame._1 = path;
        frame._syn0 = pathProvided;
        frame._2 = rawResult;
        frame._5 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
