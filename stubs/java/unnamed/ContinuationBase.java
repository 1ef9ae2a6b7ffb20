// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationBase name).
package unnamed;

public abstract class ContinuationBase extends BaseContinuationImpl implements SuspendCallback {
    public ContinuationBase(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
