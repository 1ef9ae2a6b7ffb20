/*
 * Runs tasks on a target chosen by kind. Kind 0 passes each runnable to postOnAnimation on the
 * target. Any other kind wraps the runnable in an ExecutorWrapperRunnable and hands it to the
 * wrapper's executor b.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor {
    public final byte kind;
    public final Object target;

    public ViewExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AnimationPostingView) target).postOnAnimation(runnable);
                return;
            default:
                // The target must match the kind. A mismatched object fails with
                // ClassCastException at the first execute, not at construction.
                ExecutorWrapper wrapper = (ExecutorWrapper) target;
                wrapper.b.execute(new ExecutorWrapperRunnable(wrapper, runnable, (byte) 18));
                return;
        }
    }
}
