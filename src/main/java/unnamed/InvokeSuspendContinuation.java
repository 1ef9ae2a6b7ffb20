package unnamed;

public final class InvokeSuspendContinuation extends og0 {
    public Object result;
    public int label;
    public nd1 block;

    public InvokeSuspendContinuation(ng0 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return qq5.a(null, null, this);
    }
}
