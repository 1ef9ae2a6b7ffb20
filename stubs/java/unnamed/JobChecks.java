// Stand-in for kotlinx.coroutines.JobKt.ensureActive / isActive on a CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
