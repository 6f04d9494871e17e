/*
 * Holds a directory-watching listener whose only state is its config map, read and written by name
 * through get and set, and whose methods can also be reached by name through call. A caller
 * creates it with a config and runs $init$, which hands over to init; init stores the config and
 * only then asks file.initEndpoint to check it, so the config must be in place before that call.
 * attach passes the service on to file.register, while detach, start, gracefulStop and
 * immediateStop return nil without calling into file. Each method can pause mid-call: it saves its
 * locals and a state number in a frame on the strand and restores them when the strand resumes, so
 * a callee that yields is re-entered rather than restarted.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * @type Listener
 *
 * Watches the directory of its config and hands each change to the attached service.
 */
public class $value$Listener extends AbstractObjectValue {

    public MapValue config;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches a method call by name; args hold each argument followed by its provided flag.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // The argument layout is fixed per name: $init$ and init take the config and its flag;
        // attach takes service, flag, name and flag; detach takes service and flag. A wrong count
        // or type fails with an index or cast exception before the method runs.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (Boolean) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (Boolean) args[1]);
            case "attach":
                return attach(strand, (BObject) args[0], (Boolean) args[1], args[2], (Boolean) args[3]);
            case "detach":
                return detach(strand, (BObject) args[0], (Boolean) args[1]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
        }
        // Any name not matched above ends in an ErrorValue that carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        // config is the only field; any other name, on read or on write, throws an ErrorValue
        // naming it.
        switch (fieldName.getValue()) {
            case "config":
                return config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "config":
                config = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * The generated initializer: runs init with the config.
     */
    public Object $init$(Strand strand, MapValue listenerConfig, boolean listenerConfigProvided) {
        // A cancelled strand stops here, before any frame is popped or state changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means the strand is resuming after a yield: the top frame belongs
        // to this call and is popped, bringing back the argument, the result so far and the state
        // at which it paused.
        if (strand.resumeIndex > 0) {
            Listener_$init$Frame frame = (Listener_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            listenerConfig = frame._2;
            listenerConfigProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                // State is set to 1 before calling init, so a yield inside init saves 1 and the
                // resume re-enters init, whose own frame sits just below this one on the strand.
                state = 1;
                // The provided flag passed on is always true, whatever listenerConfigProvided
                // holds.
                result = init(strand, listenerConfig, true);
                // On a yield, break leaves the switch so a frame is saved; returning here instead
                // would lose the locals the resume needs.
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Pushes the frame at resumeIndex and advances it, so a caller built the same way can push
        // its own frame above this one.
        Listener_$init$Frame frame = new Listener_$init$Frame();
        frame._1 = result;
        frame._2 = listenerConfig;
        frame._syn0 = listenerConfigProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Keeps the config in self.config and checks it through initEndpoint.
     */
    public Object init(Strand strand, MapValue listenerConfig, boolean listenerConfigProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString fieldName = null;
        Object initResult = null;
        boolean isError = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_initFrame frame = (Listener_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            listenerConfig = frame._2;
            listenerConfigProvided = frame._syn0;
            fieldName = frame._5;
            initResult = frame._6;
            isError = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Case 0 stores the config through set, which accepts only the config field name
                // and throws for any other; it runs once per call, since a resume enters at case 1
                // and does not store again.
                fieldName = $_string_constants.$bString2;
                set(fieldName, listenerConfig);
            case 1:
                state = 1;
                // initEndpoint receives this object itself, so it sees the config just stored.
                initResult = file.initEndpoint(strand, this, true);
                if (strand.isYielded()) {
                    break;
                }
                // Only an error is passed back; any other result of initEndpoint becomes nil.
                isError = initResult instanceof BError;
                result = isError ? initResult : null;
                return result;
            default:
                break;
        }
        Listener_initFrame frame = new Listener_initFrame();
        frame._1 = result;
        frame._2 = listenerConfig;
        frame._syn0 = listenerConfigProvided;
        frame._5 = fieldName;
        frame._6 = initResult;
        frame._9 = isError;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Hands the service to register, which starts watching the config's path for it.
     */
    public Object attach(Strand strand, BObject service, boolean serviceProvided, Object name,
                         boolean nameProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object registerResult = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_attachFrame frame = (Listener_attachFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            service = frame._2;
            serviceProvided = frame._syn0;
            name = frame._3;
            nameProvided = frame._syn1;
            registerResult = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // register receives only this listener and the service, each with a true provided
                // flag; name is kept in the frame but not handed on.
                registerResult = file.register(strand, this, true, service, true);
                if (strand.isYielded()) {
                    break;
                }
                // The result of register, error or not, is returned unchanged.
                result = registerResult;
                return result;
            default:
                break;
        }
        Listener_attachFrame frame = new Listener_attachFrame();
        frame._1 = result;
        frame._2 = service;
        frame._syn0 = serviceProvided;
        frame._3 = name;
        frame._syn1 = nameProvided;
        frame._5 = registerResult;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public Object detach(Strand strand, BObject service, boolean serviceProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_detachFrame frame = (Listener_detachFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            service = frame._2;
            serviceProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            // State 0 returns nil at once, without calling into file, so the service given here is
            // not passed anywhere.
            case 0:
                result = null;
                return result;
            default:
                break;
        }
        // Reached only for a restored state other than 0, which is saved back unchanged.
        Listener_detachFrame frame = new Listener_detachFrame();
        frame._1 = result;
        frame._2 = service;
        frame._syn0 = serviceProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public Object start(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_startFrame frame = (Listener_startFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            // Returns nil at once without calling into file; FileExample checks this value for a
            // BError and so always carries on.
            case 0:
                result = null;
                return result;
            default:
                break;
        }
        Listener_startFrame frame = new Listener_startFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public Object gracefulStop(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_gracefulStopFrame frame = (Listener_gracefulStopFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            // Returns nil at once, with no call into file and no change to config.
            case 0:
                result = null;
                return result;
            default:
                break;
        }
        Listener_gracefulStopFrame frame = new Listener_gracefulStopFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public Object immediateStop(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Listener_immediateStopFrame frame = (Listener_immediateStopFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            // Same as gracefulStop: nil at once, with nothing to tell the two ways of stopping
            // apart.
            case 0:
                result = null;
                return result;
            default:
                break;
        }
        Listener_immediateStopFrame frame = new Listener_immediateStopFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
