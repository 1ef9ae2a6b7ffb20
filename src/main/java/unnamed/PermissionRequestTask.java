/*
 * Coroutine body that reads both state holders when it runs, not when it is built, and starts the
 * camera permission request through the launcher only if neither holds TRUE; it returns Unit in
 * every case.
 */
package unnamed;

import kotlin.Unit;

/** The gate's first effect: without camera permission, and not asked before, the request is launched once. */
public final class PermissionRequestTask implements Function2 {
    public final ResultLauncher launcher;
    public final ComposeStateHolder hasPermission;
    public final ComposeStateHolder askedBefore;

    public PermissionRequestTask(ResultLauncher launcher, ComposeStateHolder hasPermission, ComposeStateHolder askedBefore, Object continuation) {
        this.launcher = launcher;
        this.hasPermission = hasPermission;
        this.askedBefore = askedBefore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null or non-Boolean value counts as not TRUE, so a state that was never set still lets
        // the request go out.
        if (!Boolean.TRUE.equals(hasPermission.getValue()) && !Boolean.TRUE.equals(askedBefore.getValue())) {
            launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
