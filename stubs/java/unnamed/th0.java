// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name th0 (A = get, t = plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface th0 extends CoroutineContext {
    /** The element for the key (a CoroutineContext.Key), or null. */
    default Object A(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** This context plus other; a sum that is no th0 itself is wrapped as one. */
    default th0 t(th0 other) {
        CoroutineContext sum = plus(other);
        return sum instanceof th0 ? (th0) sum : new rz0(sum);
    }
}
