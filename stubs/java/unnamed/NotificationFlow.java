// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (NotificationFlow name) with StateFlowImpl.updateState(expected, new).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotificationFlow<T> implements WritableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public NotificationFlow(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public T getValue() {
        return this.state.getValue();
    }

    /** A null expected value sets unconditionally; otherwise sets only while the value equals expected. */
    public boolean update(Object expected, T newValue) {
        if (expected == null) {
            this.state.setValue(newValue);
            return true;
        }
        return this.state.compareAndSet((T) expected, newValue);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.state.collect(collector, continuation);
    }
}
