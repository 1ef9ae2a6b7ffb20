// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationBase name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
