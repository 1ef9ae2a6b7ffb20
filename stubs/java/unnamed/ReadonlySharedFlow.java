// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (ReadonlySharedFlow name): a read-only view of a MutableSharedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only a Flow here; kotlinx's ReadonlySharedFlow is a SharedFlow with replayCache.
 */
public final class ReadonlySharedFlow implements Flow {
    private final MutableSharedFlowWrapper events;

    public ReadonlySharedFlow(MutableSharedFlowWrapper events) {
        this.events = events;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
