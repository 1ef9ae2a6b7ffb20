// Stand-in for the (Long) -> Unit frame function of a per-frame loop: advances its target by one frame.
package unnamed;

import kotlin.Unit;

public final class FrameStep implements Function1 {
    public final FrameTarget target;
    public final float scale;

    public FrameStep(FrameTarget target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        target.onFrame((Long) frameTimeNanos, scale);
        return Unit.INSTANCE;
    }
}
