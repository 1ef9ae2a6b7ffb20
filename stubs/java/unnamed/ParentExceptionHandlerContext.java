// Stand-in for a context element that hands uncaught coroutine failures to a parent CoroutineExceptionHandler (ParentExceptionHandlerContext name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Hands every context operation on to the parent handler (no handler: the empty context). */
public final class ParentExceptionHandlerContext implements CoroutineContext {
    private final CoroutineContext handler;

    public ParentExceptionHandlerContext(CoroutineExceptionHandler parent) {
        this.handler = parent != null ? parent : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return handler.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return handler.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return handler.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return handler.minusKey(key);
    }
}
