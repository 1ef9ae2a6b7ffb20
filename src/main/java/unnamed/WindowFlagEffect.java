package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Kind 0: keeps the screen on while the barcode is shown (FLAG_KEEP_SCREEN_ON), cleared when the effect leaves. */
public final class WindowFlagEffect implements Function1 {
    public final Window window;
    public final byte kind;

    public WindowFlagEffect(Window window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (Runnable) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
