/*
 * Continuation frame for SuspendOperations.execute. invokeSuspend stores the resumed value, sets
 * the top bit of state and calls execute with null for every argument except this frame; its
 * public fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public ActiveJob fifth;
    public WorkerState sixth;
    public RequestHolder seventh;
    public DataContext eighth;

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return SuspendOperations.execute(null, null, null, null, null, this);
    }

    public SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
