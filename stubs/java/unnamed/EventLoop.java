// Stand-in for kotlinx.coroutines.EventLoop (EventLoop name): a dispatcher whose tasks a blocked thread runs itself.
package unnamed;

public abstract class EventLoop extends TaskDispatcher {
    /** incrementUseCount. */
    public abstract void a0(boolean unconfined);

    /** processNextEvent: runs one queued task; the time to wait for the next (Long.MAX_VALUE: until woken). */
    public abstract long b0();

    /** decrementUseCount. */
    public abstract void Y(boolean unconfined);
}
