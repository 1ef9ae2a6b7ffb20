// Stand-in for CameraX's surface hook-up (a ready surface is handed to its output) and compose material3 Surface(color) { content } (show).
package unnamed;

import java.util.concurrent.Executor;

public final class Surfaces {
    private Surfaces() {
    }

    /** Compose's Surface(color) { content } (the scan screen's backdrop). */
    public static void show(long color, Object content, ComposeHost composer, int changed) {
        ViewEmitters.surface(composer, ViewEmitters.fillSize(null), color, ViewEmitters.UNSPECIFIED, null,
                () -> ViewEmitters.content2(content, composer));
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
