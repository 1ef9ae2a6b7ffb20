// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of launch/withContext blocks (TaskScope name; context = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Any scope can be given as a TaskScope: {@code TaskScope task = scope::getCoroutineContext;}. */
public interface TaskScope extends CoroutineScope {

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
