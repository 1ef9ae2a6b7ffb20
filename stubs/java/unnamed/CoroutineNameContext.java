// Stand-in for kotlinx.coroutines.CoroutineName (CoroutineNameContext name); hands every context operation on to a real CoroutineName.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/**
 * Not a context element and prints as a plain object, unlike CoroutineName, which is an Element.
 */
public final class CoroutineNameContext implements CoroutineContext {
    private final CoroutineContext name;

    public CoroutineNameContext(String name) {
        this.name = new CoroutineName(name);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return name.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return name.minusKey(key);
    }
}
