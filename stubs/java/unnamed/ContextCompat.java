// Stand-in for androidx.core ContextCompat.getMainExecutor (ContextCompat.c).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor c(Context context) {
        // Needs API 28, unlike ContextCompat, which also serves older versions.
        return context.getMainExecutor();
    }
}
