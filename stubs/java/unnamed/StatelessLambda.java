// Stand-in for a no-op (Long) -> Unit frame callback.
package unnamed;

import kotlin.Unit;

public final class StatelessLambda implements Function1 {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
