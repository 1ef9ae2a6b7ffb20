// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with Continuation<Object> types (the base SlotClearingContinuation extends; a BaseContinuationImpl, like the other Java continuation names).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's ContinuationImpl (through BaseContinuationImpl) runs the state machine. BaseSuspendLambda cannot be the
 * base: it is a kotlin Function<Object>, and Java code that is also a raw Function2 cannot extend it.
 */
public abstract class SuspendLambdaBase extends BaseContinuationImpl {
    public final int arity;

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh instance that will resume completion, with value as its argument. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);
}
