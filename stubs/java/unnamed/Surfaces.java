// Stand-in for CameraX's surface hook-up (a ready surface is handed to its output).
package unnamed;

import java.util.concurrent.Executor;

public final class Surfaces {
    private Surfaces() {
    }

    /** There is no camera pipeline here: the handler is finished with the target on the executor. */
    public static void configure(boolean ready, final RenderTarget target, final ResultHandler handler, Executor executor) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                handler.finish(ready ? target : null);
            }
        });
    }
}
