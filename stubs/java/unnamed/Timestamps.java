// Stand-in for androidx.compose.runtime's main thread id (SnapshotThreadLocal's fast path; named UNSET here).
package unnamed;

import android.os.Looper;

public final class Timestamps {
    public static final long UNSET = Looper.getMainLooper().getThread().getId();

    private Timestamps() {
    }
}
