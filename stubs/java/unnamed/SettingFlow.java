// Stand-in for a DataStore setting seen as a kotlinx StateFlow (SettingFlow name): one value, its state holder and its flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * state and flow are the same holder: Java reads getValue(), Kotlin reads .value. Collecting gives
 * the current value and then every change. A setting backed by a source flow (the saved passes)
 * collects that source, and its state follows the source in the given scope.
 */
public final class SettingFlow<T> implements Flow<T> {
    public final MutableStateFlow<T> state;
    public final MutableStateFlow<T> flow;
    private final kotlinx.coroutines.flow.Flow<T> source;

    public SettingFlow(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.flow = this.state;
        this.source = null;
    }

    public SettingFlow(kotlinx.coroutines.flow.Flow<T> source, T initial, CoroutineScope scope) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.flow = this.state;
        this.source = source;
        FlowKt.launchIn(FlowKt.onEach(source, (value, continuation) -> {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }

    public T getValue() {
        return this.state.getValue();
    }

    public void setValue(T value) {
        this.state.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.source != null ? this.source.collect(collector, continuation) : this.state.collect(collector, continuation);
    }
}
