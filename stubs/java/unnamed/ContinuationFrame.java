// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationFrame name).
package unnamed;

public abstract class ContinuationFrame extends BaseContinuationImpl implements ContinuationRef {
    public ContinuationFrame(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
