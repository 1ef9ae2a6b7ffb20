// Stand-in for CameraX's CameraXExecutors.directExecutor (runs a task on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable task) {
            task.run();
        }
    };

    private DefaultExecutors() {
    }

    public static Executor current() {
        return DIRECT;
    }
}
