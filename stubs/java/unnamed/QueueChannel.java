// Stand-in for kotlinx.coroutines.channels.BufferedChannel as ReceiveCatchingResultFunction reads it (QueueChannel name).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class QueueChannel {
    /** The updater of the channel's send counter (read and dropped by the caller). */
    public static final AtomicLongFieldUpdater<QueueChannel> UPDATER =
            AtomicLongFieldUpdater.newUpdater(QueueChannel.class, "sendersAndCloseStatus");

    volatile long sendersAndCloseStatus;
    private volatile Throwable closeCause;

    /** The cause the channel was closed with, or null. */
    public Throwable closeCause() {
        return closeCause;
    }
}
