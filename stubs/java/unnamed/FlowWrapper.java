// Stand-in for kotlinx.coroutines.flow.conflate (FlowWrapper kind 0): hands on to FlowKt.conflate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A slow collector gets the latest value when it is ready, not every value in between. */
public final class FlowWrapper implements Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> delegate;

    /** Kind 0, conflate, is the only kind in the present code. */
    public FlowWrapper(ConflatedFlow upstream, byte kind) {
        this.delegate = FlowKt.conflate(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
