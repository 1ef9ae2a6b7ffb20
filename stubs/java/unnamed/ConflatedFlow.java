// Stand-in for kotlinx.coroutines.flow.transformLatest(upstream, block): hands on to FlowKt.transformLatest.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Runs the block for the latest upstream value only; a newer value cancels the block still running. */
public final class ConflatedFlow implements Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> delegate;

    public ConflatedFlow(FlowSource block, CombineFlow upstream, Continuation<?> continuation) {
        this.delegate = FlowKt.transformLatest(upstream, block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
