// Stand-in for a no-op (Long) -> Unit frame callback.
package unnamed;

import kotlin.Unit;

public final class FrameCallback implements Function1 {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
