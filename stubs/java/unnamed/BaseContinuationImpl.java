// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the common base of the Java continuation names (BaseContinuation, ContinuationBase, ContinuationFrame, ContinuationImplBase).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Hands the state machine (resumeWith, interception, completion) on to kotlin's ContinuationImpl. */
public abstract class BaseContinuationImpl extends ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
