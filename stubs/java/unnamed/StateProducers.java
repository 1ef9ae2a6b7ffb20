// Stand-in for androidx.compose.runtime.SnapshotStateKt.produceState.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The producer is a suspend Function2 whose receiver is both the state (a ComposeStateHolder: it
 * sets the value with setValue) and a kotlinx CoroutineScope. It runs as an effect keyed on the keys.
 */
public final class StateProducers {
    private StateProducers() {
    }

    public static ComposeStateHolder produceState(Object initial, Object key1, Object key2, Object producer,
            ComposeHost composer, int changed) {
        return produce(initial, Arrays.asList(key1, key2), producer, composer);
    }

    static ComposeStateHolder produce(Object initial, Object key, Object producer, ComposeHost composer) {
        Object slot = composer.remembered();
        if (slot == ComposeEmptySlot.a) {
            slot = new StateBox(initial);
            composer.remember(slot);
        }
        StateBox state = (StateBox) slot;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) producer).invoke(new ProduceScope(state, (CoroutineScope) scope), continuation);
        Effects.launched(block, composer, key);
        return state;
    }

    /**
     * There is no awaitDispose here, which the library's ProduceStateScope offers.
     */
    static final class ProduceScope implements ComposeStateHolder, CoroutineScope {
        private final StateBox state;
        private final CoroutineScope scope;

        ProduceScope(StateBox state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
