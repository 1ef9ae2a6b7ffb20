/*
 * Keeps the suspended locals of CollectHelper.collect: five references, a float, the result and a
 * label. Resuming stores the result, sets the sign bit of label and calls collect again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationBase {
	public CollectInput L$0;
	public CollectTracker L$1;
	public CollectRef L$2;
	public CollectState L$3;
	public CollectTarget L$4;
	public float F$0;
	public Object result;
	public int label;

	public CollectContinuation(Continuation<Object> continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return CollectHelper.collect(null, 0L, null, this);
	}
}
