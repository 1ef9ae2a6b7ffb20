// Stand-in for CameraX's Threads.checkMainThread (Threads.a).
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
