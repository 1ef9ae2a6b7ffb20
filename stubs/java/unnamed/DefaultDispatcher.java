// Stand-in for kotlinx.coroutines.Dispatchers.Default as an TaskDispatcher (DefaultDispatcher): hands each task on to kotlinx's Default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final TaskDispatcher a = new TaskDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private DefaultDispatcher() {
    }
}
