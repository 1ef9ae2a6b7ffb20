// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuation name; step method resumeStep).
package unnamed;

public abstract class BaseContinuation extends BaseContinuationImpl {
    public BaseContinuation(BaseContinuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
