// Stand-in for kotlin.coroutines.CoroutineContext (CoroutineContextBase name: A = get, t = plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextBase extends CoroutineContext {
    /** The element for the key (a CoroutineContext.Key), or null. */
    default Object A(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** This context plus other; a sum that is no CoroutineContextBase itself is wrapped as one. */
    default CoroutineContextBase t(CoroutineContextBase other) {
        CoroutineContext sum = plus(other);
        return sum instanceof CoroutineContextBase ? (CoroutineContextBase) sum : new CoroutineContextWrapper(sum);
    }
}
