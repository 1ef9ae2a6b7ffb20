// Stand-in for kotlinx.coroutines.Dispatchers.Default as a CoroutineContext (Defaults.SCOPE).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Defaults {
    public static final CoroutineContext SCOPE = Dispatchers.getDefault();

    private Defaults() {
    }
}
