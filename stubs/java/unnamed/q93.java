// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (q93 name): a read-only view of a MutableStateFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q93 implements Flow {
    private final nx3 state;

    public q93(nx3 state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
