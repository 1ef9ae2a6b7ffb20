// Stand-in for the app's process-long kotlinx CoroutineScope (CoroutineScope(SupervisorJob() + Dispatchers.Default)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Lives as long as the process. A failing child does not cancel the others. Work runs on the
 * default background dispatcher (there is no main dispatcher without kotlinx-coroutines-android).
 */
public final class AppScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
