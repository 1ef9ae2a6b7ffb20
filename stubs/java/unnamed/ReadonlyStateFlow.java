// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (ReadonlyStateFlow name): a read-only view of a MutableStateFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Only a Flow here; kotlinx's ReadonlyStateFlow is a StateFlow with value.
 */
public final class ReadonlyStateFlow implements Flow {
    private final WritableStateFlow state;

    public ReadonlyStateFlow(WritableStateFlow state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
