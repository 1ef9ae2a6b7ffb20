// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (og0 name; step method v).
package unnamed;

public abstract class og0 extends po implements ng0 {
    public og0(ng0 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
