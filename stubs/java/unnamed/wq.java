// Stand-in for kotlinx.coroutines.BlockingCoroutine (obfuscated name wq): a kotlinx coroutine that a blocked thread waits for.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class wq extends AbstractCoroutine<Object> {
    /** The event loop the blocked thread runs (may be null). */
    public final q21 Z;
    private final Thread blockedThread;
    private volatile boolean finished;
    private volatile Object outcome;

    public wq(th0 context, Thread blockedThread, q21 eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.Z = eventLoop;
    }

    /** start: runs block with receiver as its receiver. */
    public void s0(fi0 start, wq receiver, de1 block) {
        start(CoroutineStart.valueOf(start.name()), receiver, block);
    }

    /** True once the outcome is known. */
    public boolean b0() {
        return finished;
    }

    /** cancelCoroutine. */
    public boolean z(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** The outcome: the value, or a ua0 holding the failure. */
    public Object W() {
        return outcome;
    }

    @Override
    protected void onCompleted(Object value) {
        finish(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        finish(new ua0(cause));
    }

    private void finish(Object result) {
        outcome = result;
        finished = true;
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
