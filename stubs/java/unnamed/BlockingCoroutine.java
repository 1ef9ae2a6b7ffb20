// Stand-in for kotlinx.coroutines.BlockingCoroutine (BlockingCoroutine name): a kotlinx coroutine that a blocked thread waits for.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    /** The event loop the blocked thread runs (may be null). */
    public final EventLoop Z;
    private final Thread blockedThread;
    private volatile boolean finished;
    private volatile Object outcome;

    public BlockingCoroutine(CoroutineContextBase context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.Z = eventLoop;
    }

    /** start: runs block with receiver as its receiver. */
    public void s0(CoroutineStartMode start, BlockingCoroutine receiver, Function2 block) {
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

    /** The outcome: the value, or a CompletedExceptionally holding the failure. */
    public Object W() {
        return outcome;
    }

    @Override
    protected void onCompleted(Object value) {
        finish(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        finish(new CompletedExceptionally(cause));
    }

    private void finish(Object result) {
        outcome = result;
        finished = true;
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
