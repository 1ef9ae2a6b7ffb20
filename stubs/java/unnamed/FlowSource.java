// Stand-in for the block of kotlinx.coroutines.flow.transformLatest that ConflatedFlow runs per value: emits the value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSource implements Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> {

    /** Kind 3 is the only kind in the present code. */
    public FlowSource(byte kind) {
    }

    @Override
    public Object invoke(FlowCollector<Object> out, Object value, Continuation<? super Unit> continuation) {
        return out.emit(value, continuation);
    }
}
