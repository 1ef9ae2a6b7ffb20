// Stand-in for androidx.compose.runtime.SnapshotStateKt collectAsState (StateFlow.collectAsState and Flow.collectAsState(initial)).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The flow (a kotlinx Flow) is collected while its call site stays composed; each value is written to the state. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static ComposeStateHolder collectAsState(Object flow, ComposeHost composer) {
        // A flow that is not a StateFlow starts as null here, while the library's
        // Flow.collectAsState makes the caller give an initial value.
        return collect(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    static ComposeStateHolder collect(Object flow, Object initial, ComposeHost composer) {
        Object slot = composer.remembered();
        if (slot == ComposeEmptySlot.a) {
            slot = new StateBox(initial);
            composer.remember(slot);
        }
        StateBox state = (StateBox) slot;
        boolean changed = composer.changedInstance(flow);
        Object collector = composer.remembered();
        if (changed || collector == ComposeEmptySlot.a) {
            composer.remember(new Collector((ComposerImpl) composer, (Flow) flow, state));
        }
        return state;
    }

    static final class Collector implements ComposerImpl.Observer {
        private final ComposerImpl composer;
        private final Flow flow;
        private final StateBox state;
        private Job job;

        Collector(ComposerImpl composer, Flow flow, StateBox state) {
            this.composer = composer;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> write = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(composer.effectContext()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }
}
