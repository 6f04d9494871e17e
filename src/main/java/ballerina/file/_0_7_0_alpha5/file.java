package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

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
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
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
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                value0 = $annot_func$_4(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString49;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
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
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
                MapUtils.handleMapStore(annotation, key, value);
                return annotation;
            default:
                break;
        }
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
                state = 1;
                value0 = $annot_func$_6(strand);
                if (strand.isYielded()) {
                    break;
                }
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
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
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
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                value0 = $annot_func$_8(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString50;
                MapUtils.handleMapStore(annotation, key0, value0);
            case 2:
                state = 2;
                value1 = $annot_func$_10(strand);
                if (strand.isYielded()) {
                    break;
                }
                key1 = $_string_constants.$bString51;
                MapUtils.handleMapStore(annotation, key1, value1);
                return annotation;
            default:
                break;
        }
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
                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                state = 1;
                value0 = $annot_func$_11(strand);
                if (strand.isYielded()) {
                    break;
                }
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
                value0 = $annot_func$_13(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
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
                value0 = $annot_func$_15(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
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
                value0 = $annot_func$_17(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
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
                value0 = $annot_func$_19(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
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
                value0 = $annot_func$_21(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString52;
                MapUtils.handleMapStore(annotation, key0, value0);
            case 2:
                state = 2;
                value1 = $annot_func$_23(strand);
                if (strand.isYielded()) {
                    break;
                }
                key1 = $_string_constants.$bString53;
                MapUtils.handleMapStore(annotation, key1, value1);
                return annotation;
            default:
                break;
        }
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
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                key = $_string_constants.$bString44;
                untainted = true;
                value = untainted;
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
                value0 = $annot_func$_24(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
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
                listenerArg = listener;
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
                    externResult = DirectoryListener.initEndpoint(listenerArg);
                }
                if (strand.isYielded()) {
                    break;
                }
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
                listenerArg = listener;
                serviceArg = service;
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
                    externResult = DirectoryListener.register(listenerArg, serviceArg);
                }
                if (strand.isYielded()) {
                    break;
                }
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
}
