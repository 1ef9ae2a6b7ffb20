// Stand-in for androidx.work.Logger (Logger.get().warning), writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /**
     * Logs every warning; WorkManager's Logger drops warnings when its configured logging level is
     * above WARN.
     */
    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
