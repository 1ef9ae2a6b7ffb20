// Stand-in for kotlinx.coroutines.flow.combine(vararg flows, transform): hands on to kotlinx's combine (CombineKt.combineInternal).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Emits once every source has emitted, then again whenever any source emits: the transform of
 * the latest value of each source.
 */
public final class CombineFlow implements Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<?>[] flows;
    private final Function2<Object[], Continuation<? super Object>, Object> transform;

    /** Kind 3 is the only kind in the present code. */
    public CombineFlow(kotlinx.coroutines.flow.Flow<?>[] flows, FlowIdentity transform, byte kind) {
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        final int size = this.flows.length;
        return CombineKt.<Object, Object>combineInternal(collector, this.flows, () -> new Object[size], (out, values, step) -> {
            Object value = this.transform.invoke(values, (Continuation) step);
            // The transform here never suspends; emitting is the one suspending call, made last.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("combine transform suspended");
            }
            return out.emit(value, step);
        }, continuation);
    }
}
