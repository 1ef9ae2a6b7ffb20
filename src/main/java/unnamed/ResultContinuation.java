/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label and re-enters
 * owner.process with itself, so process can read result and label on each resumption.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Coordinator owner;

    public ResultContinuation(Coordinator owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks that this object has been resumed, and the lower bits of
        // label are preserved.
        label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
