// Stand-in for kotlin.coroutines.EmptyCoroutineContext (CoroutineContextWrapper name; U is the empty context), also any kotlin context seen as a CoroutineContextBase.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Hands every context operation on to the kotlin context it wraps. */
public final class CoroutineContextWrapper implements EmptyContext {
    public static final CoroutineContextWrapper U = new CoroutineContextWrapper(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    public CoroutineContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
