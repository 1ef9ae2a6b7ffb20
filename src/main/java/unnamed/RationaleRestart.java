package unnamed;

import kotlin.Unit;

/** Restart block of ScanScreenKt.PermissionRationale. */
public final class RationaleRestart implements Function2 {
    public final boolean denied;
    public final TaskRunnable onConfirm;
    public final TaskRunnable onDismiss;
    public final int changedFlags;

    public RationaleRestart(boolean denied, TaskRunnable onConfirm, TaskRunnable onDismiss, int changedFlags) {
        this.denied = denied;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScanScreenKt.PermissionRationale(denied, onConfirm, onDismiss, (ComposeHost) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
