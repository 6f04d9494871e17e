/*
 * Runs the module's start-up step: init calls setModule, which passes ModuleUtils.setModule an
 * Environment built from the strand and $_init.$moduleName. Either method can pause when the
 * strand yields; it then saves its locals and switch case in a frame pushed on strand.frames and,
 * when called again, pops that frame and resumes at the saved case. setModule pushes before init
 * does, so frames come off in reverse order: init must pop its own frame before it calls setModule
 * again.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.ballerinalang.stdlib.file.utils.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        // Cancellation is tested before any frame is popped, so a cancelled strand throws with its
        // saved frames still stacked.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object setModuleResult = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a saved frame is on top; it is cast as this method's own,
        // and restoring state 1 sends control back into setModule instead of starting over.
        if (strand.resumeIndex > 0) {
            initFrame frame = (initFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            setModuleResult = frame._1;
            state = frame.state;
        }

        // Execute BIR.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                setModuleResult = setModule(strand);
                // A yield inside setModule breaks out so state 1 is saved; on the next call
                // setModule, not init, picks up the work.
                if (strand.isYielded()) {
                    break;
                }
                // Once setModule finishes without yielding, control falls through to case 2 and
                // init returns null.
                result = null;
            case 2:
                return result;
            case 3:
                return result;
            case 4:
                return result;
            default:
                break;
        }
        initFrame frame = new initFrame();
        frame._0 = result;
        frame._1 = setModuleResult;
        frame.state = state;
        // Pushing at resumeIndex++ stacks this frame above the one setModule saved before
        // returning.
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            setModuleFrame frame = (setModuleFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            state = frame.state;
        }

        // Execute BIR.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // On re-entry after the external call left the strand blocked, the call is not
                // made again: the flag is cleared, and any panic on the strand is rethrown after
                // being removed, so it is raised only once.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
                }
                // A yield here saves state 1, so the resume goes through the blocked-on-extern
                // branch above.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return result;
            default:
                break;
        }
        setModuleFrame frame = new setModuleFrame();
        frame._0 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

}
