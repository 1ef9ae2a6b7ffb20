// Stand-in for kotlinx.coroutines.CoroutineDispatcher (root of the dispatcher names TaskDispatcher and EventLoop): a kotlinx dispatcher that is also a CoroutineContextBase.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher implements CoroutineContextBase {
    /** isDispatchNeeded under the name ContextExecutor calls. */
    public boolean needsDispatch(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
