// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationImplBase name; step method v).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends BaseContinuationImpl {
    public ContinuationImplBase(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
