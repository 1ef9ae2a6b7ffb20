// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (MutableSharedFlowWrapper name); a real kotlinx MutableSharedFlow underneath.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Only collect is offered here, unlike MutableSharedFlow, which also emits.
 */
public final class MutableSharedFlowWrapper implements Flow {
    public final MutableSharedFlow<Object> flow;

    public MutableSharedFlowWrapper(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
