// Stand-in for the transform lambda of kotlinx.coroutines.flow.combine: passes the latest values on as they are.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The combined value is the array of the latest value of each source, in the order of the flows
 * given to CombineFlow.
 */
public final class FlowIdentity implements Function2<Object[], Continuation<? super Object>, Object> {

    public FlowIdentity(Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object[] values, Continuation<? super Object> continuation) {
        return values;
    }
}
