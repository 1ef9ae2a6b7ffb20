/*
 * Lets the runtime recompose PermissionRationale alone by calling it again with the denied flag,
 * both callbacks and the changed flags it first received.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScanScreenKt.PermissionRationale. */
public final class RationaleRestart implements Function2 {
    public final boolean denied;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    public RationaleRestart(boolean denied, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        this.denied = denied;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // OR-ing 1 into the captured flags forces the call to run again even though its arguments
        // are unchanged.
        ScanScreenKt.PermissionRationale(denied, onConfirm, onDismiss, (ComposeHost) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
