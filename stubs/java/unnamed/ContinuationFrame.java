// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationFrame name).
package unnamed;

public abstract class ContinuationFrame extends po implements ContinuationRef {
    public ContinuationFrame(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
