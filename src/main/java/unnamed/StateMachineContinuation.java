/*
 * Keeps a StateMachine's suspended locals, a state, an array and two ints, between suspensions; on
 * resumption it stores the result, sets the sign bit of label and calls owner.resume again with
 * itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
	public MachineState L$0;
	public Object[] L$1;
	public int I$0;
	public int I$1;
	public Object result;
	public int label;
	public final StateMachine owner;

	public StateMachineContinuation(StateMachine stateMachine, ContinuationBase continuation) {
		super(continuation);
		this.owner = stateMachine;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}
}
