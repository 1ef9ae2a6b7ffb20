/*
 * Continuation frame for SuspendingSource.load. invokeSuspend stores the resumed result, sets the
 * top bit of state, then re-enters load on the stored delegate with null arguments and this frame.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationFrame { 
    public Object result;
    public int state;
    public Context context;
    public TaskHelper helper;
    public PendingAction pendingAction;

    public ContextContinuation(SuspendingSource repository, ContinuationFrame continuation) {
        super(continuation);
        this.delegate = repository;
        
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        
        return delegate.load(null, null, this);
    }
    public final SuspendingSource delegate;
}
