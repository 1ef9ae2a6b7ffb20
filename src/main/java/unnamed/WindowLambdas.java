package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Window effects; kind 1 (KeepScreenOn's DisposableEffect): the screen stays on until the effect is disposed. */
public final class WindowLambdas implements Function1 {
    public final Window window;
    public final byte kind;

    public WindowLambdas(Window window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (Runnable) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
