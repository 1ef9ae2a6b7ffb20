// Stand-in for androidx.compose.runtime trace counters (TraceUtils.traceInt) over android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static void traceInt(String name, int value) {
        Trace.setCounter(name, value);
    }
}
