/*
 * Handles file paths as text under POSIX or Windows rules, with `$_init.isWindows` choosing the
 * rule set. It parses a path into a root and single-separator names, and from that gives the base
 * name, the parent path, a cleaned form, joined paths and relative paths, and tests whether a path
 * is absolute. Two externs pass paths to PathNatives, and the annotation functions build maps. The
 * public functions go through parse, getRoot and getOffsetIndexes, which rest on charAt, isSlash,
 * nextSlashIndex and nextNonSlashIndex. Every function is resumable on the strand: on entry it
 * restores its locals from the frame popped off `strand.frames` when `resumeIndex` is above zero,
 * and when a callee yields it pushes a fresh frame before returning. A resume must therefore call
 * the functions again in the order in which they were saved.
 */
package ballerina.file._0_7_0_alpha5;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

import ballerina.regex._0_7_0_alpha5.regex;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Arrays;
import java.util.Locale;

import org.ballerinalang.stdlib.file.nativeimpl.PathNatives;

/**
 * The path functions of the module, and the annotations of their parameters. A function whose
 * loop calls other functions of the module runs its switch inside a loop: "state = n; continue;"
 * goes back to case n, and a yield leaves both the switch and the loop to save the frame.
 */
public class file_path {

    /**
     * [string, int]: a root and the index of the first character after it.
     */
    private static final Type ROOT_TYPE = new BTupleType(Arrays.asList(PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_INT), null, 0, false);

    /**
     * int[]: the offset indexes of the names of a path.
     */
    private static final Type INDEXES_TYPE = new BArrayType(PredefinedTypes.TYPE_INT, -1, false);

    /**
     * The annotation value {"ballerina/lang.annotations:1.0.0:untainted": true}.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        // Every function of this class opens with this check, so a cancelled strand throws before
        // any frame is read. A strand cancelled while yielded stops here on its next resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue annotation = null;
        TypedescValue typedesc = null;
        BString key = null;
        Object value = null;
        boolean untainted = false;
        int state = 0;
        // On a resume, the frame at the top of `strand.frames` is this call's own, because a
        // caller pushes its frame after its callees have pushed theirs. The pre-decrement reads
        // that frame and pops it in one step. If frames are resumed in any other order, the cast
        // throws.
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
                // Case 0 makes no call that can yield, so it always returns from here. The frame
                // save below is reached only through the default case.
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
        // Saving copies each local and the state, then stores the frame at `resumeIndex` and
        // raises the index. The next entry with `resumeIndex` above zero then restores exactly
        // this point. The value returned after a save is not a finished result.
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
                // There is no break before case 1. A first call runs case 0 straight into case 1,
                // while a resume at state 1 skips building the map, which the frame already holds.
                annotation = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            case 1:
                // State is set before the call. If `$annot_func$_0` yields, state 1 is saved, and
                // the resume calls it again so that it can pop its own frame.
                state = 1;
                value0 = $annot_func$_0(strand);
                // After a yield, `value0` is not a finished map. Breaking out saves the frame
                // instead of storing a partial value.
                if (strand.isYielded()) {
                    break;
                }
                key0 = $_string_constants.$bString45;
                // The parameter's annotation map is stored under the parameter key, so the result
                // is a map of maps with one entry.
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
                // The map is built the same way as in `$annot_func$_0`, from a new typedesc on
                // each call. Every call therefore returns a new map instance.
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
                // The parameter annotation comes from `$annot_func$_2`, which builds the same
                // content as `$annot_func$_0` but in a map instance of its own.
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

    /**
     * getAbsolutePath(path): an extern; the native gives the absolute form of path against the
     * current directory, or an error.
     */
    public static Object getAbsolutePath(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        Object externResult = null;
        int state = 0;
        // On a resume, even the parameters are taken from the frame. The path passed in by the
        // re-entering caller is overwritten by the saved one.
        if (strand.resumeIndex > 0) {
            getAbsolutePathFrame frame = (getAbsolutePathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // `pathArg` is the value handed to the native. It is kept in the frame, so it
                // survives a block inside the native call.
                pathArg = path;
            case 1:
                state = 1;
                // A strand resuming after a block inside the native does not call it a second
                // time. It clears the blocked flag, and if the native left a panic on the strand,
                // it clears `strand.panic` first and then throws that panic, so the panic fires
                // only once. Otherwise the native runs here.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    externResult = PathNatives.getAbsolutePath(pathArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The native's result, an absolute path string or an error value, is returned
                // unchanged. Errors are not wrapped or thrown.
                result = externResult;
                return result;
            default:
                break;
        }
        getAbsolutePathFrame frame = new getAbsolutePathFrame();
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
     * resolve(path): an extern; the native gives the target of the symbolic link at path, a
     * NotLinkError where path is no link, a FileNotFoundError where nothing is there.
     */
    public static Object resolve(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString pathArg = null;
        Object externResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            resolveFrame frame = (resolveFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            path = frame._1;
            pathProvided = frame._syn0;
            pathArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        switch (state) {
            case 0:
                pathArg = path;
            case 1:
                state = 1;
                // This follows the same resume protocol as getAbsolutePath. A strand coming back
                // from a block in `PathNatives.resolve` skips the call and throws any panic stored
                // on the strand.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    externResult = PathNatives.resolve(pathArg);
                }
                if (strand.isYielded()) {
                    break;
                }
                // The native's result is returned as is, whether it is the link target or an error
                // value. The first option of normalizePath returns this same value, because it
                // calls this function.
                result = externResult;
                return result;
            default:
                break;
        }
        resolveFrame frame = new resolveFrame();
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
     * isAbsolutePath(path) returns boolean|Error. POSIX: path starts with "/". Windows: a UNC path,
     * or a drive letter and colon followed by a separator.
     */
    public static Object isAbsolutePath(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        long volume = 0;
        Object callResult = null;
        BString rest = null;
        BString c = null;
        boolean absolute = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isAbsolutePathFrame frame = (isAbsolutePathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; length = frame._3; volume = frame._10;
            callResult = frame._11; rest = frame._30; c = frame._37; absolute = frame._5; state = frame.state;
        }
        switch (state) {
            case 0:
                // An empty path is not absolute under either rule set. It returns false before
                // charAt could fail on index 0.
                length = path.getValue().length();
                if (length <= 0) {
                    return false;
                }
            case 1:
                // Under POSIX rules, cases 1 and 2 do nothing and leave state unset. `volume`
                // stays 0 and `rest` is the whole path, so only its first character decides.
                if ($_init.isWindows) {
                    state = 1;
                    callResult = isUNC(strand, path, true);
                    if (strand.isYielded()) break;
                    // A UNC path counts as absolute even with nothing after the share, as for
                    // "\\host\share". An error from isUNC, which comes from a malformed UNC path,
                    // is returned as the result instead of a boolean.
                    if (callResult instanceof BError || (Boolean) callResult) {
                        return callResult;
                    }
                }
            case 2:
                if ($_init.isWindows) {
                    state = 2;
                    callResult = getVolumnNameLength(strand, path, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    volume = (Long) callResult;
                    // Under Windows rules, a path with no volume name is never absolute. So "\dir"
                    // gives false even though it starts with a separator.
                    if (volume == 0) {
                        return false;
                    }
                }
                // `rest` is what follows the volume. For "C:\x", volume is 2 and rest is "\x",
                // which starts with a separator, so the result is true. For "C:x", rest is "x" and
                // the result is false. "C:" leaves rest empty, which returns false here.
                rest = fromString(path.getValue().substring((int) volume));
                if (rest.getValue().isEmpty()) {
                    return false;
                }
            case 3:
                state = 3;
                // `rest` is not empty here, so index 0 is in range. The error check still passes
                // on whatever charAt returns.
                callResult = charAt(strand, rest, true, 0, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                c = (BString) callResult;
            case 4:
                state = 4;
                absolute = isSlash(strand, c, true);
                if (strand.isYielded()) break;
                result = absolute;
                return result;
            default:
                break;
        }
        isAbsolutePathFrame frame = new isAbsolutePathFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._3 = length; frame._10 = volume;
        frame._11 = callResult; frame._30 = rest; frame._37 = c; frame._5 = absolute; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * basename(path) returns string|Error: the last name of the parsed path, "" where it has none
     * (the root alone, or "").
     */
    public static Object basename(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString validated = null;
        Object callResult = null;
        ArrayValue offsets = null;
        long count = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            basenameFrame frame = (basenameFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; validated = frame._2;
            callResult = frame._4; offsets = frame._20; count = frame._38; state = frame.state;
        }
        switch (state) {
            case 0:
            // Case 0 has no step of its own and falls into case 1. A first call and a resume at
            // state 1 therefore run the same parse.
            case 1:
                state = 1;
                // Offsets are taken from the parsed form, so they index into `validated` and not
                // into the raw path. Slicing the raw path with them would go wrong wherever
                // separators were repeated.
                callResult = parse(strand, path, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                validated = (BString) callResult;
            case 2:
                state = 2;
                callResult = getOffsetIndexes(strand, validated, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                offsets = (ArrayValue) callResult;
                count = offsets.size();
                // A path with no names, such as "" or a root alone like "/", gives the empty
                // string.
                if (count == 0) {
                    return $_string_constants.$bString4;
                }
                // The last name runs from the last offset to the end, because a parsed path has no
                // trailing separator. Under POSIX rules, "a//b/" parses to "a/b" with offsets [0,
                // 2], and the result is "b".
                result = fromString(validated.getValue().substring(((Long) offsets.get(count - 1)).intValue()));
                return result;
            default:
                break;
        }
        basenameFrame frame = new basenameFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = validated;
        frame._4 = callResult; frame._20 = offsets; frame._38 = count; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * parentPath(path) returns string|Error: the parsed path less its last name; the root where
     * only the root is left, "" where there is neither.
     */
    public static Object parentPath(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString validated = null;
        Object callResult = null;
        ArrayValue offsets = null;
        long end = 0;
        BString root = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            parentPathFrame frame = (parentPathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; validated = frame._2;
            callResult = frame._4; offsets = frame._20; end = frame._47; root = frame._46; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Parsing first makes separators single. That lets "one before the last offset"
                // below be the separator in front of the last name.
                callResult = parse(strand, path, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                validated = (BString) callResult;
            case 2:
                state = 2;
                callResult = getOffsetIndexes(strand, validated, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                offsets = (ArrayValue) callResult;
                // With no names at all, as for "" or a root alone such as "/", the result here is
                // the empty string. The root is not returned.
                if (offsets.size() == 0) {
                    return $_string_constants.$bString4;
                }
                // The separator before the last name, or -1 where that name is the first.
                end = (Long) offsets.get(offsets.size() - 1) - 1;
            case 3:
                state = 3;
                // The root decides the cut: when `end` falls within the root, the root itself is
                // the parent. Under POSIX rules, "/a/b" has offsets [1, 3], end 2 and root "/" of
                // length 1, so it gives "/a". "/a" has end 0 and gives "/". "a" has end -1 and
                // root "", giving "". "a/b" has end 1 and gives "a".
                callResult = getRoot(strand, validated, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                root = ((ArrayValue) callResult).getBString(0);
                result = end <= root.getValue().length() ? root
                        : fromString(validated.getValue().substring(0, (int) end));
                return result;
            default:
                break;
        }
        parentPathFrame frame = new parentPathFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = validated;
        frame._4 = callResult; frame._20 = offsets; frame._47 = end; frame._46 = root; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * normalizePath(path, option) returns string|Error. CLEAN cleans the parsed path lexically: it
     * drops ".", drops a name before "..", and drops ".." right after a root; "" gives ".".
     * SYMLINK gives resolve(path); NORMCASE lower-cases under Windows rules and keeps the path
     * under POSIX rules; any other option is a GenericError.
     */
    public static Object normalizePath(Strand strand, BString path, boolean pathProvided, Object option,
                                       boolean optionProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object callResult = null;
        BString validated = null;
        boolean empty = false;
        BString root = null;
        ArrayValue offsets = null;
        boolean rooted = false;
        BString cleaned = null;
        long dotdot = 0;
        long index = 0;
        long end = 0;
        BString name = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            normalizePathFrame frame = (normalizePathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; option = frame._2;
            optionProvided = frame._syn1; callResult = frame._16; validated = frame._9; empty = frame._5;
            root = frame._14; offsets = frame._32; rooted = frame._10; cleaned = frame._21; dotdot = frame._56;
            index = frame._65; end = frame._111; name = frame._64; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // The option is compared by value against three string constants in turn. The
                // first sends the raw, unparsed path to resolve, so any error it gives is the
                // native's.
                if (TypeChecker.isEqual(option, $_string_constants.$bString6)) {
                    state = 1;
                    result = resolve(strand, path, true);
                    if (strand.isYielded()) break;
                    return result;
                }
                if (TypeChecker.isEqual(option, $_string_constants.$bString5)) {
                    // Lower-casing uses `Locale.ROOT`, so the result does not vary with the
                    // default locale. No parsing is done, so separators and "." names stay as they
                    // were given.
                    return $_init.isWindows ? fromString(path.getValue().toLowerCase(Locale.ROOT)) : path;
                }
                // An option matching none of the three constants ends here with a GenericError
                // value, which is returned and not thrown.
                if (!TypeChecker.isEqual(option, $_string_constants.$bString7)) {
                    return new ErrorValue($_init.$type$GenericError, $_string_constants.$bString36, null, null);
                }
            case 2:
                state = 2;
                callResult = parse(strand, path, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                validated = (BString) callResult;
            case 3:
                state = 3;
                // Only a parsed path of "" is empty here; a path that had only "." names still has
                // them at this point. An empty path cleans to ".".
                empty = isEmpty(strand, validated, true);
                if (strand.isYielded()) break;
                if (empty) {
                    return $_string_constants.$bString18;
                }
            case 4:
                state = 4;
                callResult = getRoot(strand, validated, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                root = ((ArrayValue) callResult).getBString(0);
            case 5:
                state = 5;
                callResult = getOffsetIndexes(strand, validated, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                offsets = (ArrayValue) callResult;
                // A root that ends with a separator is one that ".." cannot go above.
                rooted = root.getValue().endsWith($_init.pathSeparator.getValue());
                cleaned = $_string_constants.$bString4;
                // cleaned keeps its first dotdot characters: the ".." names that cannot be undone.
                dotdot = 0;
                // Each pass takes one name, running from its offset to one before the next offset,
                // which is where parse left a single separator, or to the end for the last name.
                // The loop makes no call that can yield, so it always runs to the end.
                for (index = 0; index < offsets.size(); index++) {
                    end = index + 1 < offsets.size() ? (Long) offsets.get(index + 1) - 1
                            : validated.getValue().length();
                    name = fromString(validated.getValue().substring(((Long) offsets.get(index)).intValue(),
                            (int) end));
                    // "." names are dropped without touching `cleaned`.
                    if (TypeChecker.isEqual(name, $_string_constants.$bString18)) {
                        continue;
                    }
                    if (TypeChecker.isEqual(name, $_string_constants.$bString39)) {
                        // A ".." name undoes the last kept name whenever `cleaned` is longer than
                        // its fixed ".." prefix. It cuts at the last separator, but never below
                        // `dotdot`. "a/b" cuts to "a". "a" has lastIndexOf -1, and the max with 0
                        // gives "". "../a" with dotdot 2 cuts back to "..".
                        if (cleaned.getValue().length() > dotdot) {
                            cleaned = fromString(cleaned.getValue().substring(0, (int) Math.max(
                                    cleaned.getValue().lastIndexOf($_init.pathSeparator.getValue()), dotdot)));
                            continue;
                        } else if (rooted) {
                            continue;
                        }
                    }
                    // Any other name, including a ".." that could not be undone in a relative
                    // path, is appended with one separator in front of it, or with none when
                    // `cleaned` is empty.
                    cleaned = fromString(cleaned.getValue().isEmpty() ? name.getValue()
                            : cleaned.getValue() + $_init.pathSeparator.getValue() + name.getValue());
                    // An appended ".." moves `dotdot` to the end of `cleaned`, so later ".." names
                    // cannot remove it. Tracing "../../a/..": ".." gives "..", dotdot 2; ".."
                    // gives "../..", dotdot 5; "a" gives "../../a"; then ".." cuts at index 5,
                    // back to "../..".
                    if (TypeChecker.isEqual(name, $_string_constants.$bString39)) {
                        dotdot = cleaned.getValue().length();
                    }
                }
                // The root goes back in front of the cleaned names. An empty result, as for
                // "a/..", becomes ".". Under POSIX rules, "/a/./b/../../../c" gives "/c".
                cleaned = fromString(root.getValue() + cleaned.getValue());
                result = cleaned.getValue().isEmpty() ? $_string_constants.$bString18 : cleaned;
                return result;
            default:
                break;
        }
        normalizePathFrame frame = new normalizePathFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = option;
        frame._syn1 = optionProvided; frame._16 = callResult; frame._9 = validated; frame._5 = empty;
        frame._14 = root; frame._32 = offsets; frame._10 = rooted; frame._21 = cleaned; frame._56 = dotdot;
        frame._65 = index; frame._111 = end; frame._64 = name; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * joinPath(string... parts) returns string|Error: the non-empty parts joined with the
     * separator, then cleaned; "" where every part is empty.
     */
    public static Object joinPath(Strand strand, ArrayValue parts, boolean partsProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object callResult = null;
        BString joined = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            joinPathFrame frame = (joinPathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; parts = frame._1; partsProvided = frame._syn0; callResult = frame._5;
            joined = frame._4; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The platform rule picks the builder. Both builders drop empty parts, so ["",
                // "a", ""] joins to "a".
                callResult = $_init.isWindows ? buildWindowsPath(strand, parts, true)
                        : buildUnixPath(strand, parts, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                joined = (BString) callResult;
                // When every part is empty, the result is "" with no cleaning, whereas cleaning
                // would have turned it into ".".
                if (joined.getValue().isEmpty()) {
                    return joined;
                }
            case 2:
                state = 2;
                // This passes the constant that normalizePath tests third, so the joined text is
                // cleaned lexically and never resolved. Under POSIX rules, ["a", "b/../c"] joins
                // to "a/b/../c" and cleans to "a/c".
                result = normalizePath(strand, joined, true, $_string_constants.$bString7, true);
                if (strand.isYielded()) break;
                return result;
            default:
                break;
        }
        joinPathFrame frame = new joinPathFrame();
        frame._0 = result; frame._1 = parts; frame._syn0 = partsProvided; frame._5 = callResult;
        frame._4 = joined; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * relativePath(base, target) returns string|Error: a path that names target when joined to
     * base, both cleaned first; "." where they are the same. A RelativePathError where the roots
     * differ, or where base goes up by ".." names that cannot be undone.
     */
    public static Object relativePath(Strand strand, BString base, boolean baseProvided, BString target,
                                      boolean targetProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString baseRest = null;
        BString targetRest = null;
        Object callResult = null;
        boolean same = false;
        BString baseRoot = null;
        BString targetRoot = null;
        long baseStart = 0;
        long baseEnd = 0;
        long targetStart = 0;
        long targetEnd = 0;
        BString relative = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            relativePathFrame frame = (relativePathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; base = frame._1; baseProvided = frame._syn0; target = frame._2;
            targetProvided = frame._syn1; baseRest = frame._3; targetRest = frame._4; callResult = frame._5;
            same = frame._6; baseRoot = frame._7; targetRoot = frame._8; baseStart = frame._9; baseEnd = frame._10;
            targetStart = frame._11; targetEnd = frame._12; relative = frame._13; state = frame.state;
        }
        // The loop lets case 7 run once for each pair of names: `continue` enters the switch again
        // with state 7. A yield breaks out of the switch, and the break after it leaves the loop
        // to save the frame.
        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Both paths are cleaned first, so separators are single and ".." can stand
                    // only at the start of a relative path. The name-by-name walk below depends on
                    // both facts.
                    callResult = normalizePath(strand, base, true, $_string_constants.$bString7, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    baseRest = (BString) callResult;
                case 2:
                    state = 2;
                    callResult = normalizePath(strand, target, true, $_string_constants.$bString7, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    targetRest = (BString) callResult;
                case 3:
                    state = 3;
                    // Cleaned paths that are equal, compared without regard to case under Windows
                    // rules, give ".".
                    same = isSamePath(strand, baseRest, true, targetRest, true);
                    if (strand.isYielded()) break;
                    if (same) {
                        return $_string_constants.$bString18;
                    }
                case 4:
                    state = 4;
                    callResult = getRoot(strand, baseRest, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    baseRoot = ((ArrayValue) callResult).getBString(0);
                case 5:
                    state = 5;
                    callResult = getRoot(strand, targetRest, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    targetRoot = ((ArrayValue) callResult).getBString(0);
                case 6:
                    state = 6;
                    // The roots are compared the same way. A rooted base against a relative
                    // target, or two different drives, gives a RelativePathError value whose
                    // message holds target and base.
                    same = isSamePath(strand, baseRoot, true, targetRoot, true);
                    if (strand.isYielded()) break;
                    if (!same) {
                        return new ErrorValue($_init.$type$RelativePathError, fromString($_string_constants.$bString37
                                .getValue() + target.getValue() + $_string_constants.$bString38.getValue()
                                + base.getValue()), null, null);
                    }
                    // From here on both hold their names only: the root dropped, and "." taken as none.
                    baseRest = fromString(baseRest.getValue().substring(baseRoot.getValue().length()));
                    baseRest = TypeChecker.isEqual(baseRest, $_string_constants.$bString18)
                            ? $_string_constants.$bString4 : baseRest;
                    targetRest = fromString(targetRest.getValue().substring(targetRoot.getValue().length()));
                    targetRest = TypeChecker.isEqual(targetRest, $_string_constants.$bString18)
                            ? $_string_constants.$bString4 : targetRest;
                    baseStart = 0;
                    targetStart = 0;
                case 7:
                    // Compares the names at baseStart and targetStart, and goes on while they are the same.
                    baseEnd = baseRest.getValue().indexOf($_init.pathSeparator.getValue(), (int) baseStart);
                    baseEnd = baseEnd < 0 ? baseRest.getValue().length() : baseEnd;
                    targetEnd = targetRest.getValue().indexOf($_init.pathSeparator.getValue(), (int) targetStart);
                    targetEnd = targetEnd < 0 ? targetRest.getValue().length() : targetEnd;
                    // State is set only after both ends are computed. A resume enters case 7 again
                    // and recomputes the ends from `baseStart` and `targetStart`, which the frame
                    // keeps.
                    state = 7;
                    same = isSamePath(strand,
                            fromString(baseRest.getValue().substring((int) baseStart, (int) baseEnd)), true,
                            fromString(targetRest.getValue().substring((int) targetStart, (int) targetEnd)), true);
                    if (strand.isYielded()) break;
                    if (same) {
                        // A shared name moves both starts past its separator. Math.min stops at
                        // the length when that was the last name, so the next name read there is
                        // "".
                        baseStart = Math.min(baseEnd + 1, baseRest.getValue().length());
                        targetStart = Math.min(targetEnd + 1, targetRest.getValue().length());
                        continue;
                    }
                    // When the first base name that differs is "..", reaching target would need
                    // the name above it, which a purely lexical path cannot supply.
                    if (TypeChecker.isEqual(fromString(baseRest.getValue().substring((int) baseStart, (int) baseEnd)),
                            $_string_constants.$bString39)) {
                        return new ErrorValue($_init.$type$RelativePathError, fromString($_string_constants.$bString37
                                .getValue() + target.getValue() + $_string_constants.$bString38.getValue()
                                + base.getValue()), null, null);
                    }
                    // Once base is used up, target's remaining names are the answer. For "/a"
                    // against "/a/b": after "a", baseStart is 1, the length of "a", and
                    // targetStart is 2, so the result is "b".
                    if (baseStart == baseRest.getValue().length()) {
                        return fromString(targetRest.getValue().substring((int) targetStart));
                    }
                    // One ".." for each name of base left, then the names of target left.
                    relative = $_string_constants.$bString39;
                    // Each separator left in base from `baseStart` adds one more "..", on top of
                    // the one already set for the current name. For "/a/b" against "/a/c/d": after
                    // "a", "b" and "c" differ, and "a/b" has no separator after index 2, so
                    // `relative` stays "..".
                    for (baseEnd = baseRest.getValue().indexOf($_init.pathSeparator.getValue(), (int) baseStart);
                            baseEnd >= 0;
                            baseEnd = baseRest.getValue().indexOf($_init.pathSeparator.getValue(), (int) baseEnd + 1)) {
                        relative = fromString(relative.getValue() + $_init.pathSeparator.getValue()
                                + $_string_constants.$bString39.getValue());
                    }
                    // Target's remaining names are added after one separator, turning the example
                    // above into "../c/d". When target is used up, as for "/a/b" against "/a", the
                    // result stays "..".
                    if (targetStart < targetRest.getValue().length()) {
                        relative = fromString(relative.getValue() + $_init.pathSeparator.getValue()
                                + targetRest.getValue().substring((int) targetStart));
                    }
                    result = relative;
                    return result;
                default:
                    break;
            }
            break;
        }
        relativePathFrame frame = new relativePathFrame();
        frame._0 = result; frame._1 = base; frame._syn0 = baseProvided; frame._2 = target;
        frame._syn1 = targetProvided; frame._3 = baseRest; frame._4 = targetRest; frame._5 = callResult;
        frame._6 = same; frame._7 = baseRoot; frame._8 = targetRoot; frame._9 = baseStart; frame._10 = baseEnd;
        frame._11 = targetStart; frame._12 = targetEnd; frame._13 = relative; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * parse(input) returns string|Error: the root of input followed by its names, one separator
     * between two names and none at the end.
     */
    public static Object parse(Strand strand, BString input, boolean inputProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object callResult = null;
        BString root = null;
        long offset = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            parseFrame frame = (parseFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; callResult = frame._15;
            root = frame._11; offset = frame._9; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // getRoot returns the root already in parsed form, together with the index where
                // names begin, so the separators after the root are skipped already.
                callResult = getRoot(strand, input, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                root = ((ArrayValue) callResult).getBString(0);
                offset = (Long) ((ArrayValue) callResult).get(1);
            case 2:
                state = 2;
                // The names are joined to the root with nothing between them, because a root that
                // needs a separator already ends with one. Under POSIX rules, "//a//b/" has root
                // "/" and offset 2, the names give "a/b", and the result is "/a/b".
                callResult = $_init.isWindows ? parseWindowsPath(strand, input, true, offset, true)
                        : parsePosixPath(strand, input, true, offset, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                result = fromString(root.getValue() + ((BString) callResult).getValue());
                return result;
            default:
                break;
        }
        parseFrame frame = new parseFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame._15 = callResult;
        frame._11 = root; frame._9 = offset; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * parsePosixPath(input, offset) returns string|Error: the names of input from offset on,
     * joined by single "/" separators.
     */
    public static Object parsePosixPath(Strand strand, BString input, boolean inputProvided, long offset,
                                        boolean offsetProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        long index = 0;
        long end = 0;
        BString names = null;
        Object callResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            parsePosixPathFrame frame = (parsePosixPathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; offset = frame._2;
            offsetProvided = frame._syn1; length = frame._3; index = frame._7; end = frame._15; names = frame._9;
            callResult = frame._11; state = frame.state;
        }
        // Cases 1 and 2 alternate. Case 1 skips separators to the start of a name, and case 2
        // finds where it ends; `continue` with state 1 moves on to the next name, while a yield in
        // either case leaves the loop.
        while (true) {
            switch (state) {
                case 0:
                    length = input.getValue().length();
                    names = $_string_constants.$bString4;
                    index = offset;
                case 1:
                    state = 1;
                    callResult = nextNonSlashIndex(strand, input, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    index = (Long) callResult;
                    // Reaching the end while skipping separators ends the walk, so trailing
                    // separators never produce an empty name.
                    if (index >= length) {
                        result = names;
                        return result;
                    }
                case 2:
                    state = 2;
                    callResult = nextSlashIndex(strand, input, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    end = (Long) callResult;
                    // The first name is added bare and each later one after a single separator,
                    // however many stood between them. Tracing "a//b/" from 0: "a" spans 0..1, the
                    // next name starts at 3 and gives "b" (3..4), then index 5 is the length, so
                    // the result is "a/b".
                    names = fromString((names.getValue().isEmpty() ? "" : names.getValue()
                            + $_string_constants.$bString3.getValue())
                            + input.getValue().substring((int) index, (int) end));
                    index = end;
                    state = 1;
                    continue;
                default:
                    break;
            }
            break;
        }
        parsePosixPathFrame frame = new parsePosixPathFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame._2 = offset;
        frame._syn1 = offsetProvided; frame._3 = length; frame._7 = index; frame._15 = end; frame._9 = names;
        frame._11 = callResult; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * parseWindowsPath(input, offset) returns string|Error: the names of input from offset on,
     * joined by single "\" separators, whichever of "\" and "/" stood between them.
     */
    public static Object parseWindowsPath(Strand strand, BString input, boolean inputProvided, long offset,
                                          boolean offsetProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        long index = 0;
        long end = 0;
        BString names = null;
        Object callResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            parseWindowsPathFrame frame = (parseWindowsPathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; offset = frame._2;
            offsetProvided = frame._syn1; length = frame._5; index = frame._8; end = frame._9; names = frame._3;
            callResult = frame._10; state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    length = input.getValue().length();
                    names = $_string_constants.$bString4;
                    index = offset;
                case 1:
                    state = 1;
                    callResult = nextNonSlashIndex(strand, input, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    index = (Long) callResult;
                    if (index >= length) {
                        result = names;
                        return result;
                    }
                case 2:
                    state = 2;
                    callResult = nextSlashIndex(strand, input, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    end = (Long) callResult;
                    // This is the same walk as parsePosixPath, but it joins with the other
                    // separator constant. Since isSlash under Windows rules accepts both
                    // separators, "a/b\\c" comes out as "a\b\c". getWindowsRoot also uses this
                    // walk to rebuild a UNC volume from index 2.
                    names = fromString((names.getValue().isEmpty() ? "" : names.getValue()
                            + $_string_constants.$bString20.getValue())
                            + input.getValue().substring((int) index, (int) end));
                    index = end;
                    state = 1;
                    continue;
                default:
                    break;
            }
            break;
        }
        parseWindowsPathFrame frame = new parseWindowsPathFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame._2 = offset;
        frame._syn1 = offsetProvided; frame._5 = length; frame._8 = index; frame._9 = end; frame._3 = names;
        frame._10 = callResult; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getRoot(input) returns [string, int]|Error: the root of input in its parsed form, and the
     * index of the first character after the root and the separators that follow it.
     */
    public static Object getRoot(Strand strand, BString input, boolean inputProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getRootFrame frame = (getRootFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // This is the single dispatch point for roots, used by parse, parentPath,
                // normalizePath and relativePath. getWindowsOffsetIndex calls getWindowsRoot
                // directly instead.
                result = $_init.isWindows ? getWindowsRoot(strand, input, true) : getUnixRoot(strand, input, true);
                if (strand.isYielded()) break;
                return result;
            default:
                break;
        }
        getRootFrame frame = new getRootFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getUnixRoot(input) returns [string, int]|Error: ["/", index of the first non-separator]
     * where input starts with "/", else ["", 0].
     */
    public static Object getUnixRoot(Strand strand, BString input, boolean inputProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        Object callResult = null;
        BString c = null;
        boolean slash = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getUnixRootFrame frame = (getUnixRootFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; length = frame._2;
            callResult = frame._14; c = frame._7; slash = frame._9; state = frame.state;
        }
        switch (state) {
            case 0:
                length = input.getValue().length();
                // Empty input has no root and gives ["", 0] before charAt could fail at index 0.
                if (length == 0) {
                    return new ArrayValue(ROOT_TYPE, $_string_constants.$bString4, 0L);
                }
            case 1:
                state = 1;
                callResult = charAt(strand, input, true, 0, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                c = (BString) callResult;
            case 2:
                state = 2;
                slash = isPosixSlash(strand, c, true);
                if (strand.isYielded()) break;
                // A first character that is not "/" means a relative path: an empty root, with
                // names starting at 0.
                if (!slash) {
                    return new ArrayValue(ROOT_TYPE, $_string_constants.$bString4, 0L);
                }
            case 3:
                state = 3;
                // Any number of leading separators form the single root "/", and the offset skips
                // them all. "///a" gives ["/", 3], and "/" alone gives ["/", 1].
                callResult = nextNonSlashIndex(strand, input, true, 0, true, length, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                result = new ArrayValue(ROOT_TYPE, $_string_constants.$bString3, callResult);
                return result;
            default:
                break;
        }
        getUnixRootFrame frame = new getUnixRootFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame._2 = length;
        frame._14 = callResult; frame._7 = c; frame._9 = slash; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getWindowsRoot(input) returns [string, int]|Error: the volume name ("C:" or "\\host\share"),
     * followed by "\" where a separator follows it, and the index of the first character after
     * those separators. A root of "\" alone is a separator with no volume name.
     */
    public static Object getWindowsRoot(Strand strand, BString input, boolean inputProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        Object callResult = null;
        long volume = 0;
        BString root = null;
        long offset = 0;
        BString c = null;
        boolean slash = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getWindowsRootFrame frame = (getWindowsRootFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; length = frame._2;
            callResult = frame._14; volume = frame._5; root = frame._7; offset = frame._10; c = frame._12;
            slash = frame._11; state = frame.state;
        }
        switch (state) {
            case 0:
                length = input.getValue().length();
            case 1:
                state = 1;
                // The volume length is 0, 2 or the length of a UNC volume. An error for a
                // malformed UNC path passes straight out.
                callResult = getVolumnNameLength(strand, input, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                volume = (Long) callResult;
                root = fromString(input.getValue().substring(0, (int) volume));
                offset = volume;
            case 2:
                if (volume > 2) {
                    // A UNC volume: "\\" then host and share with one "\" between them.
                    state = 2;
                    // Parsing the volume from index 2 collapses the separators between host and
                    // share and turns "/" into "\". The prefix constant then goes back in front,
                    // so "//host//share" becomes a UNC root in one standard form.
                    callResult = parseWindowsPath(strand, root, true, 2, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    root = fromString($_string_constants.$bString35.getValue() + ((BString) callResult).getValue());
                }
            case 3:
                // Steps 3 and 4 run only when characters remain after the volume. Otherwise
                // `slash` stays false on a first call, and no separator is added to the root.
                if (offset < length) {
                    state = 3;
                    callResult = charAt(strand, input, true, offset, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    c = (BString) callResult;
                }
            case 4:
                if (offset < length) {
                    state = 4;
                    slash = isSlash(strand, c, true);
                    if (strand.isYielded()) break;
                }
            case 5:
                // One or more separators after the volume make the root end with a single "\" and
                // move the offset past all of them. "C:\a" gives ["C:\", 3], "C:a" gives ["C:",
                // 2], "\a" has volume 0 and gives ["\", 1], and "a" gives ["", 0].
                if (slash) {
                    state = 5;
                    callResult = nextNonSlashIndex(strand, input, true, offset, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    root = fromString(root.getValue() + $_string_constants.$bString20.getValue());
                    offset = (Long) callResult;
                }
                result = new ArrayValue(ROOT_TYPE, root, offset);
                return result;
            default:
                break;
        }
        getWindowsRootFrame frame = new getWindowsRootFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame._2 = length;
        frame._14 = callResult; frame._5 = volume; frame._7 = root; frame._10 = offset;
        frame._12 = c; frame._11 = slash; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getOffsetIndexes(path) returns int[]|Error: the index of each name of a parsed path.
     */
    public static Object getOffsetIndexes(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getOffsetIndexesFrame frame = (getOffsetIndexesFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // This dispatches by platform. The indexes point into the string given, so callers
                // must slice that same string, which is always their parsed path here.
                result = $_init.isWindows ? getWindowsOffsetIndex(strand, path, true)
                        : getUnixOffsetIndex(strand, path, true);
                if (strand.isYielded()) break;
                return result;
            default:
                break;
        }
        getOffsetIndexesFrame frame = new getOffsetIndexesFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getUnixOffsetIndex(path) returns int[]|Error: the index of each name, where a name is a run
     * of characters other than "/".
     */
    public static Object getUnixOffsetIndex(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        ArrayValue indexes = null;
        long length = 0;
        long index = 0;
        Object callResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getUnixOffsetIndexFrame frame = (getUnixOffsetIndexFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; indexes = frame._2;
            length = frame._4; index = frame._5; callResult = frame._23; state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    // Each call starts a fresh int array that grows by append. Names are found by
                    // the same skip-then-scan pair that parsePosixPath uses.
                    indexes = new ArrayValue(INDEXES_TYPE);
                    length = path.getValue().length();
                    index = 0;
                case 1:
                    state = 1;
                    callResult = nextNonSlashIndex(strand, path, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    index = (Long) callResult;
                    if (index >= length) {
                        result = indexes;
                        return result;
                    }
                    // Each name's start is appended once, before its end is searched. A resume at
                    // state 2 re-enters after the append and does not add the index again.
                    indexes.append(index);
                case 2:
                    state = 2;
                    callResult = nextSlashIndex(strand, path, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    // `index` now sits on a separator or at the end, so the next pass skips to the
                    // following name. "/a/bc" gives [1, 3], because the leading "/" is skipped as
                    // a separator and is never taken as a name.
                    index = (Long) callResult;
                    state = 1;
                    continue;
                default:
                    break;
            }
            break;
        }
        getUnixOffsetIndexFrame frame = new getUnixOffsetIndexFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = indexes;
        frame._4 = length; frame._5 = index; frame._23 = callResult; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getWindowsOffsetIndex(path) returns int[]|Error: the index of each name after the root,
     * where a name is a run of characters other than "\" and "/".
     */
    public static Object getWindowsOffsetIndex(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        ArrayValue indexes = null;
        long length = 0;
        long index = 0;
        Object callResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getWindowsOffsetIndexFrame frame = (getWindowsOffsetIndexFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; indexes = frame._2;
            length = frame._4; index = frame._5; callResult = frame._19; state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    indexes = new ArrayValue(INDEXES_TYPE);
                    length = path.getValue().length();
                case 1:
                    state = 1;
                    // The root is measured first, so characters inside it, such as the "C" of
                    // "C:\a" or the host of a UNC root, are not taken as names. The walk starts at
                    // the root's offset.
                    callResult = getWindowsRoot(strand, path, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    index = (Long) ((ArrayValue) callResult).get(1);
                case 2:
                    state = 2;
                    callResult = nextNonSlashIndex(strand, path, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    index = (Long) callResult;
                    if (index >= length) {
                        result = indexes;
                        return result;
                    }
                    // Under Windows rules, "C:\a\b" has root offset 3, and names start at 3 and 5,
                    // giving [3, 5]. A root alone, such as "C:\", gives an empty array.
                    indexes.append(index);
                case 3:
                    state = 3;
                    callResult = nextSlashIndex(strand, path, true, index, true, length, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    index = (Long) callResult;
                    state = 2;
                    continue;
                default:
                    break;
            }
            break;
        }
        getWindowsOffsetIndexFrame frame = new getWindowsOffsetIndexFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = indexes;
        frame._4 = length; frame._5 = index; frame._19 = callResult; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * getVolumnNameLength(path) returns int|Error under Windows rules: 2 for a drive letter and
     * colon, the length of "\\host\share" for a UNC path, else 0. A UNC path with nothing after its
     * two separators, no host name or no share name is a UNCPathError.
     */
    public static Object getVolumnNameLength(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        Object callResult = null;
        BString first = null;
        BString second = null;
        BString third = null;
        boolean flag = false;
        long hostEnd = 0;
        long shareStart = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            getVolumnNameLengthFrame frame = (getVolumnNameLengthFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; length = frame._3;
            callResult = frame._10; first = frame._8; second = frame._9; third = frame._16; flag = frame._5;
            hostEnd = frame._4; shareStart = frame._56; state = frame.state;
        }
        switch (state) {
            case 0:
                length = path.getValue().length();
                // Fewer than two characters can hold neither a drive nor the two leading
                // separators of a UNC path.
                if (length < 2) {
                    return 0L;
                }
            case 1:
                state = 1;
                callResult = charAt(strand, path, true, 0, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                first = (BString) callResult;
            case 2:
                state = 2;
                callResult = charAt(strand, path, true, 1, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                second = (BString) callResult;
            case 3:
                // A second character equal to the drive constant, with a letter first, gives a
                // drive volume of 2, as for "C:". A non-letter such as "1:" falls through and
                // returns 0 at the next check, since "1" is not a separator.
                if (TypeChecker.isEqual(second, $_string_constants.$bString22)) {
                    state = 3;
                    flag = isLetter(strand, first, true);
                    if (strand.isYielded()) break;
                    if (flag) {
                        return 2L;
                    }
                }
            case 4:
                state = 4;
                flag = isSlash(strand, first, true);
                if (strand.isYielded()) break;
                // Anything that does not start with two separators has no volume. A single leading
                // separator, as in "\a", gives 0.
                if (!flag) {
                    return 0L;
                }
            case 5:
                state = 5;
                flag = isSlash(strand, second, true);
                if (strand.isYielded()) break;
                if (!flag) {
                    return 0L;
                }
                // Exactly two separators, with nothing after them, is a UNC path lacking a host.
                // It is returned as an error value.
                if (length == 2) {
                    return new ErrorValue($_init.$type$UNCPathError,
                            fromString($_string_constants.$bString46.getValue() + path.getValue()), null, null);
                }
            case 6:
                state = 6;
                callResult = charAt(strand, path, true, 2, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                third = (BString) callResult;
            case 7:
                state = 7;
                flag = isSlash(strand, third, true);
                if (strand.isYielded()) break;
                // A third separator right after the two leading ones means the host name is empty,
                // which is also an error.
                if (flag) {
                    return new ErrorValue($_init.$type$UNCPathError,
                            fromString($_string_constants.$bString47.getValue() + path.getValue()), null, null);
                }
            case 8:
                state = 8;
                callResult = nextSlashIndex(strand, path, true, 2, true, length, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                // `hostEnd` is where the host name stops. `shareStart` then skips every separator
                // after it, so "\\host\\share" still has a share.
                hostEnd = (Long) callResult;
            case 9:
                state = 9;
                callResult = nextNonSlashIndex(strand, path, true, hostEnd, true, length, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                shareStart = (Long) callResult;
                // Nothing after the host, as in "\\host" or "\\host\", is an error for a missing
                // share name.
                if (shareStart == length) {
                    return new ErrorValue($_init.$type$UNCPathError,
                            fromString($_string_constants.$bString48.getValue() + path.getValue()), null, null);
                }
            case 10:
                state = 10;
                // The volume ends at the separator after the share, or at the end of the path.
                // "\\host\share\x" gives 12, the length of "\\host\share".
                result = nextSlashIndex(strand, path, true, shareStart, true, length, true);
                if (strand.isYielded()) break;
                return result;
            default:
                break;
        }
        getVolumnNameLengthFrame frame = new getVolumnNameLengthFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._3 = length;
        frame._10 = callResult; frame._8 = first; frame._9 = second; frame._16 = third; frame._5 = flag;
        frame._4 = hostEnd; frame._56 = shareStart; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * buildUnixPath(parts) returns string|Error: the non-empty parts joined with "/".
     */
    public static Object buildUnixPath(Strand strand, ArrayValue parts, boolean partsProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long index = 0;
        BString part = null;
        BString joined = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            buildUnixPathFrame frame = (buildUnixPathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; parts = frame._1; partsProvided = frame._syn0; index = frame._7; part = frame._10;
            joined = frame._19; state = frame.state;
        }
        switch (state) {
            case 0:
                joined = $_string_constants.$bString4;
                // Empty parts are skipped, and no part is split or checked, so separators inside a
                // part stay as they are. ["a", "", "b/c"] gives "a/b/c". A part ending in a
                // separator gets another one after it, which is left for joinPath's cleaning.
                for (index = 0; index < parts.size(); index++) {
                    part = parts.getBString(index);
                    if (!part.getValue().isEmpty()) {
                        joined = fromString(joined.getValue().isEmpty() ? part.getValue()
                                : joined.getValue() + $_string_constants.$bString3.getValue() + part.getValue());
                    }
                }
                // No parts, or only empty ones, give "". No call here can yield, so case 0 always
                // returns.
                result = joined;
                return result;
            default:
                break;
        }
        buildUnixPathFrame frame = new buildUnixPathFrame();
        frame._0 = result; frame._1 = parts; frame._syn0 = partsProvided; frame._7 = index; frame._10 = part;
        frame._19 = joined; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * buildWindowsPath(parts) returns string|Error: the non-empty parts joined with "\", except
     * that a first part that is a drive alone ("C:") takes the next part with no separator, so the
     * path stays relative to that drive's current directory.
     */
    public static Object buildWindowsPath(Strand strand, ArrayValue parts, boolean partsProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long index = 0;
        BString part = null;
        long volume = 0;
        Object callResult = null;
        BString joined = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            buildWindowsPathFrame frame = (buildWindowsPathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; parts = frame._1; partsProvided = frame._syn0; index = frame._7; part = frame._10;
            volume = frame._11; callResult = frame._39; joined = frame._19; state = frame.state;
        }
        switch (state) {
            case 0:
                index = 0;
                // Leading empty parts are skipped to find the first part that starts the path. If
                // every part is empty, the result is "".
                while (index < parts.size() && parts.getBString(index).getValue().isEmpty()) {
                    index++;
                }
                if (index == parts.size()) {
                    return $_string_constants.$bString4;
                }
                joined = parts.getBString(index);
                volume = 0;
            case 1:
                // Only a first part of two characters ending in the drive constant is measured.
                // getVolumnNameLength gives 2 for "C:" and 0 for "1:", so only a real drive letter
                // changes the joining.
                if (joined.getValue().length() == 2
                        && joined.getValue().endsWith($_string_constants.$bString22.getValue())) {
                    state = 1;
                    callResult = getVolumnNameLength(strand, joined, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    volume = (Long) callResult;
                }
                // The loop starts after the first non-empty part, which is already in `joined`.
                for (index = index + 1; index < parts.size(); index++) {
                    part = parts.getBString(index);
                    if (!part.getValue().isEmpty()) {
                        // No separator is added while `joined` is exactly the drive, so ["C:",
                        // "x", "y"] gives "C:x" and then "C:x\y". Otherwise volume is 0 and
                        // `joined` is never empty, so every later part gets a "\" in front of it.
                        joined = fromString(joined.getValue() + (joined.getValue().length() == volume ? ""
                                : $_string_constants.$bString20.getValue()) + part.getValue());
                    }
                }
                result = joined;
                return result;
            default:
                break;
        }
        buildWindowsPathFrame frame = new buildWindowsPathFrame();
        frame._0 = result; frame._1 = parts; frame._syn0 = partsProvided; frame._7 = index; frame._10 = part;
        frame._11 = volume; frame._39 = callResult; frame._19 = joined; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isSlash(c): whether c is a separator under the rules in force.
     */
    public static boolean isSlash(Strand strand, BString c, boolean cProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isSlashFrame frame = (isSlashFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; c = frame._1; cProvided = frame._syn0; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Separator tests go through here from every platform-neutral helper, so the one
                // flag decides for parsing, offsets and roots alike. getUnixRoot is the exception
                // and calls isPosixSlash directly.
                result = $_init.isWindows ? isWindowsSlash(strand, c, true) : isPosixSlash(strand, c, true);
                if (strand.isYielded()) break;
                return result;
            default:
                break;
        }
        isSlashFrame frame = new isSlashFrame();
        frame._0 = result; frame._1 = c; frame._syn0 = cProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isPosixSlash(c): whether c is "/".
     */
    public static boolean isPosixSlash(Strand strand, Object c, boolean cProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isPosixSlashFrame frame = (isPosixSlashFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; c = frame._1; cProvided = frame._syn0; state = frame.state;
        }
        switch (state) {
            case 0:
                // The comparison is by value against the separator constant, so any one-character
                // string equal to it matches. Longer strings never do.
                result = TypeChecker.isEqual(c, $_string_constants.$bString3);
                return result;
            default:
                break;
        }
        isPosixSlashFrame frame = new isPosixSlashFrame();
        frame._0 = result; frame._1 = c; frame._syn0 = cProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isWindowsSlash(c): whether c is "\" or "/".
     */
    public static boolean isWindowsSlash(Strand strand, BString c, boolean cProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isWindowsSlashFrame frame = (isWindowsSlashFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; c = frame._1; cProvided = frame._syn0; state = frame.state;
        }
        switch (state) {
            case 0:
                // Both constants count, so Windows rules accept mixed separators such as "a/b\c"
                // wherever this test is used.
                result = TypeChecker.isEqual(c, $_string_constants.$bString20)
                        || TypeChecker.isEqual(c, $_string_constants.$bString3);
                return result;
            default:
                break;
        }
        isWindowsSlashFrame frame = new isWindowsSlashFrame();
        frame._0 = result; frame._1 = c; frame._syn0 = cProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isUNC(path) returns boolean|Error under Windows rules: whether path starts with a UNC volume
     * name "\\host\share".
     */
    public static Object isUNC(Strand strand, BString path, boolean pathProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object callResult = null;
        long volume = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isUNCFrame frame = (isUNCFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; callResult = frame._4;
            volume = frame._9; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                callResult = getVolumnNameLength(strand, path, true);
                if (strand.isYielded()) break;
                if (callResult instanceof BError) return callResult;
                volume = (Long) callResult;
                // Only a UNC volume is longer than 2: a drive gives exactly 2, and no volume gives
                // 0. An error from a malformed UNC path is returned here, and isAbsolutePath
                // passes it on.
                result = volume > 2;
                return result;
            default:
                break;
        }
        isUNCFrame frame = new isUNCFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._4 = callResult;
        frame._9 = volume; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isLetter(c): whether c is one ASCII letter, matched by regex against "^[a-zA-Z]{1}$". Panics
     * with a GenericError where the match cannot be made.
     */
    public static boolean isLetter(Strand strand, BString c, boolean cProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        Object matched = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isLetterFrame frame = (isLetterFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; c = frame._1; cProvided = frame._syn0; matched = frame._4; state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The pattern is anchored and allows one character, so "ab" and "" do not match.
                // regex.matches gives either a boolean or an error.
                matched = regex.matches(strand, c, true, $_string_constants.$bString40, true);
                if (strand.isYielded()) break;
                // A matching error is thrown here with that error as its cause, not returned,
                // because the boolean return type cannot carry it. getVolumnNameLength, the
                // caller, therefore panics on it.
                if (matched instanceof BError) {
                    throw new ErrorValue($_init.$type$GenericError, $_string_constants.$bString41, (BError) matched,
                            null);
                }
                result = (Boolean) matched;
                return result;
            default:
                break;
        }
        isLetterFrame frame = new isLetterFrame();
        frame._0 = result; frame._1 = c; frame._syn0 = cProvided; frame._4 = matched; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * charAt(input, index) returns string|Error: the character at index, or an InvalidPathError
     * where index is past the end.
     */
    public static Object charAt(Strand strand, BString input, boolean inputProvided, long index,
                                boolean indexProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long length = 0;
        int state = 0;
        if (strand.resumeIndex > 0) {
            charAtFrame frame = (charAtFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; index = frame._2;
            indexProvided = frame._syn1; length = frame._3; state = frame.state;
        }
        switch (state) {
            case 0:
                length = input.getValue().length();
                // Only the upper bound is checked. An index at or past the length gives an
                // InvalidPathError value whose message holds the index and the length, so
                // charAt("ab", 2) is an error.
                if (index >= length) {
                    return new ErrorValue($_init.$type$InvalidPathError, fromString($_string_constants.$bString42
                            .getValue() + index + $_string_constants.$bString43.getValue() + length), null, null);
                }
                // The result is one UTF-16 unit taken as a one-character string, which is what the
                // separator and drive tests compare against.
                result = fromString(input.getValue().substring((int) index, (int) index + 1));
                return result;
            default:
                break;
        }
        charAtFrame frame = new charAtFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame._2 = index;
        frame._syn1 = indexProvided; frame._3 = length; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isEmpty(input): whether input is "".
     */
    public static boolean isEmpty(Strand strand, BString input, boolean inputProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isEmptyFrame frame = (isEmptyFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; input = frame._1; inputProvided = frame._syn0; state = frame.state;
        }
        switch (state) {
            case 0:
                // This checks for the empty string only. A path made of separators is not empty
                // here.
                result = input.getValue().isEmpty();
                return result;
            default:
                break;
        }
        isEmptyFrame frame = new isEmptyFrame();
        frame._0 = result; frame._1 = input; frame._syn0 = inputProvided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * nextSlashIndex(path, offset, end) returns int|Error: the index of the first separator in
     * path from offset up to end, or end where there is none.
     */
    public static Object nextSlashIndex(Strand strand, BString path, boolean pathProvided, long offset,
                                        boolean offsetProvided, long end, boolean endProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long index = 0;
        Object callResult = null;
        BString c = null;
        boolean slash = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            nextSlashIndexFrame frame = (nextSlashIndexFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; offset = frame._2;
            offsetProvided = frame._syn1; end = frame._3; endProvided = frame._syn2; index = frame._4;
            callResult = frame._11; c = frame._10; slash = frame._9; state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    index = offset;
                case 1:
                    // `end` is exclusive. An offset at or past `end` returns `end` without
                    // reading, so a result equal to `end` tells callers that no separator was
                    // found.
                    if (index >= end) {
                        result = end;
                        return result;
                    }
                    state = 1;
                    // Each character is read through charAt and then tested with isSlash, and each
                    // step saves its state on a yield. State 1 redoes the read, and state 2 redoes
                    // the test with `c` restored from the frame.
                    callResult = charAt(strand, path, true, index, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    c = (BString) callResult;
                case 2:
                    state = 2;
                    slash = isSlash(strand, c, true);
                    if (strand.isYielded()) break;
                    if (slash) {
                        result = index;
                        return result;
                    }
                    // Moving on to the next character. "ab/c" from 0 with end 4 gives 2, and from
                    // 3 it gives 4, the end.
                    index++;
                    state = 1;
                    continue;
                default:
                    break;
            }
            break;
        }
        nextSlashIndexFrame frame = new nextSlashIndexFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = offset;
        frame._syn1 = offsetProvided; frame._3 = end; frame._syn2 = endProvided; frame._4 = index;
        frame._11 = callResult; frame._10 = c; frame._9 = slash; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * nextNonSlashIndex(path, offset, end) returns int|Error: the index of the first character
     * other than a separator in path from offset up to end, or end where there is none.
     */
    public static Object nextNonSlashIndex(Strand strand, BString path, boolean pathProvided, long offset,
                                           boolean offsetProvided, long end, boolean endProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long index = 0;
        Object callResult = null;
        BString c = null;
        boolean slash = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            nextNonSlashIndexFrame frame = (nextNonSlashIndexFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path = frame._1; pathProvided = frame._syn0; offset = frame._2;
            offsetProvided = frame._syn1; end = frame._3; endProvided = frame._syn2; index = frame._4;
            callResult = frame._11; c = frame._10; slash = frame._9; state = frame.state;
        }
        while (true) {
            switch (state) {
                case 0:
                    index = offset;
                case 1:
                    // As in nextSlashIndex, reaching `end` returns `end`, which callers such as
                    // the parse walks take as having no more names.
                    if (index >= end) {
                        result = end;
                        return result;
                    }
                    state = 1;
                    callResult = charAt(strand, path, true, index, true);
                    if (strand.isYielded()) break;
                    if (callResult instanceof BError) return callResult;
                    c = (BString) callResult;
                case 2:
                    state = 2;
                    slash = isSlash(strand, c, true);
                    if (strand.isYielded()) break;
                    // This mirrors nextSlashIndex with the test reversed. "//a" from 0 gives 2,
                    // and "//" gives 2, its end.
                    if (!slash) {
                        result = index;
                        return result;
                    }
                    index++;
                    state = 1;
                    continue;
                default:
                    break;
            }
            break;
        }
        nextNonSlashIndexFrame frame = new nextNonSlashIndexFrame();
        frame._0 = result; frame._1 = path; frame._syn0 = pathProvided; frame._2 = offset;
        frame._syn1 = offsetProvided; frame._3 = end; frame._syn2 = endProvided; frame._4 = index;
        frame._11 = callResult; frame._10 = c; frame._9 = slash; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isSamePath(path1, path2): whether they are the same string, ignoring case under Windows rules.
     */
    public static boolean isSamePath(Strand strand, BString path1, boolean path1Provided, BString path2,
                                     boolean path2Provided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            isSamePathFrame frame = (isSamePathFrame) strand.frames[--strand.resumeIndex];
            result = frame._0; path1 = frame._1; path1Provided = frame._syn0; path2 = frame._2;
            path2Provided = frame._syn1; state = frame.state;
        }
        switch (state) {
            case 0:
                // This compares plain strings with no parsing, so "a/" and "a" differ. Under
                // Windows rules the comparison ignores case character by character, not by locale,
                // so "C:\A" equals "c:\a".
                result = $_init.isWindows ? path1.getValue().equalsIgnoreCase(path2.getValue())
                        : path1.getValue().equals(path2.getValue());
                return result;
            default:
                break;
        }
        isSamePathFrame frame = new isSamePathFrame();
        frame._0 = result; frame._1 = path1; frame._syn0 = path1Provided; frame._2 = path2;
        frame._syn1 = path2Provided; frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
