package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The path functions of the module, and the annotations of their parameters.
 */
public class file_path {

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_0(Strand strand) {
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
            $annot_func$_0Frame frame = ($annot_func$_0Frame) strand.frames[--strand.resumeIndex];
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
        $annot_func$_0Frame frame = new $annot_func$_0Frame();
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
    public static MapValue $annot_func$_1(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_1Frame frame = ($annot_func$_1Frame) strand.frames[--strand.resumeIndex];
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
                value0 = $annot_func$_0(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_1Frame frame = new $annot_func$_1Frame();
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
    public static MapValue $annot_func$_2(Strand strand) {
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
            $annot_func$_2Frame frame = ($annot_func$_2Frame) strand.frames[--strand.resumeIndex];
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
        $annot_func$_2Frame frame = new $annot_func$_2Frame();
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
    public static MapValue $annot_func$_3(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key0 = null;
        MapValue value0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$_3Frame frame = ($annot_func$_3Frame) strand.frames[--strand.resumeIndex];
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
                value0 = $annot_func$_2(strand);
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                MapUtils.handleMapStore(annotation, key0, value0);
                return annotation;
            default:
                break;
        }
        $annot_func$_3Frame frame = new $annot_func$_3Frame();
        frame._0 = annotation;
        frame._1 = typedesc;
        frame._3 = key0;
        frame._4 = value0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return annotation;
    }
}
