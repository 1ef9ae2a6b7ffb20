// Stand-in for CameraX's Threads.checkMainThread (j93.a).
package unnamed;

import android.os.Looper;

public final class j93 {
    private j93() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
