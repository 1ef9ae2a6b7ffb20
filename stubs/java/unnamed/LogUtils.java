// Stand-in for androidx.camera.core.Logger (LogUtils name: isLoggable, debug log), over android.util.Log.
package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
