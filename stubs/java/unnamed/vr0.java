// Stand-in for kotlinx.coroutines.Dispatchers.Default as an rn0 (obfuscated holder vr0): hands each task on to kotlinx's Default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class vr0 {
    public static final rn0 a = new rn0() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Default";
        }
    };

    private vr0() {
    }
}
