// Stand-in for kotlinx.coroutines.Dispatchers.Default as an CoroutineDispatcherBase (DefaultDispatcher): hands each task on to kotlinx's Default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final CoroutineDispatcherBase a = new CoroutineDispatcherBase() {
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
