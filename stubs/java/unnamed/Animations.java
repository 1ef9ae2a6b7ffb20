// Stand-in for androidx.compose.runtime currentThreadId() (as SnapshotThreadLocal reads it; named currentFrameTime here).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static long currentFrameTime() {
        return Thread.currentThread().getId();
    }
}
