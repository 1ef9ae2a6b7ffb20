// Stand-in for DataStore's SimpleActor state (remaining message count, scope, consumer, message queue).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CollectState {
    public final AtomicInteger remaining;
    public final Object scope;
    public final Object collector;
    public final Object channel;

    public CollectState(AtomicInteger remaining, Object scope, Object collector, Object channel) {
        this.remaining = remaining;
        this.scope = scope;
        this.collector = collector;
        this.channel = channel;
    }
}
