package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The latest live status fetched by Network, keyed by "flight date" (e.g. "SU1234 2025-06-01").
 * A flight that the service did not know has no entry. Collecting it gives the current map and
 * then every change.
 */
public final class FlightsFlow implements Flow<Map<String, LiveStatus>> {
    private final MutableStateFlow<Map<String, LiveStatus>> state = StateFlowKt.MutableStateFlow(Collections.<String, LiveStatus>emptyMap());

    public Map<String, LiveStatus> getValue() {
        return state.getValue();
    }

    /** Records the result of one fetch; null removes the flight. */
    public synchronized void put(String key, LiveStatus live) {
        HashMap<String, LiveStatus> next = new HashMap<>(state.getValue());
        if (live != null) {
            next.put(key, live);
        } else {
            next.remove(key);
        }
        state.setValue(Collections.unmodifiableMap(next));
    }

    @Override
    public Object collect(FlowCollector<? super Map<String, LiveStatus>> collector, Continuation<? super Unit> continuation) {
        return state.collect(collector, continuation);
    }
}
