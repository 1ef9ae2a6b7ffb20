/*
 * Serves as a continuation frame for a suspend function. It stores the resumed result, sets the
 * top bit of label and re-enters ResumedSuspendFunction.a with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public Function0 block;

    public InvokeSuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit, leaving the low 31 bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return ResumedSuspendFunction.a(null, null, this);
    }
}
