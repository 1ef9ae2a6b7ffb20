// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (o93 name): a read-only view of a MutableSharedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o93 implements Flow {
    private final rq3 events;

    public o93(rq3 events) {
        this.events = events;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
