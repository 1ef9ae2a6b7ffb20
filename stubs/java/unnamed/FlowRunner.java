// Stand-in for the suspend block `flow.collect(collector)` (FlowRunner name), run by LaunchBlock kind 9.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowRunner implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    private final FlowCollector<Object> collector;

    public FlowRunner(FlowWrapper flow, RepositoryJob collector) {
        this.flow = flow;
        this.collector = collector;
    }

    /** Collects until the scope is cancelled. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return this.flow.collect(this.collector, continuation);
    }
}
