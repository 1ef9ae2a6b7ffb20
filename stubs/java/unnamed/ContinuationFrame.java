// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationFrame name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends BaseContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
