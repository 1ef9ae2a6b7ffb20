// Stand-in for kotlinx.coroutines.CoroutineDispatcher (root of the dispatcher names TaskDispatcher, rn0, q21): a kotlinx dispatcher that is also a th0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher implements th0, vh0 {
    /** isDispatchNeeded under the name ContextExecutor calls. */
    public boolean needsDispatch(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
