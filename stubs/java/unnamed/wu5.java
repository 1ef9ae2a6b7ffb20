// Stand-in for androidx.core ContextCompat.getMainExecutor (wu5.c).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class wu5 {
    private wu5() {
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
