// Stand-in for the compose-foundation effect that moves the handle animation to the target position (the value is set at once).
package unnamed;

import kotlin.Unit;

public final class OffsetSyncEffect implements Function2 {
    final StateHolder target;
    final OffsetAnimation animation;

    public OffsetSyncEffect(StateHolder target, OffsetAnimation animation, Object continuation, byte kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animatable.value = target.getValue();
        return Unit.INSTANCE;
    }
}
