// Stand-in for androidx.compose.runtime currentThreadId() (as SnapshotThreadLocal reads it; named currentFrameTime here).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** background(color, shape) (Animations.animate name). */
    public static UiModifier animate(UiModifier modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }

    /** background(color, shape) (Animations.decorate name). */
    public static UiModifier decorate(UiModifier modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }

    public static long currentFrameTime() {
        return Thread.currentThread().getId();
    }

    /** AnimationSpecKt default spring (Animations.DEFAULT_SPEC name). */
    public static final AnimationSpec DEFAULT_SPEC = Springs.SPRING;

    /** animateRectAsState: views show the target at once. */
    public static StateHolder animateRect(Rect target, TwoWayConverter converter, AnimationSpec spec, Object threshold, String label,
            ComposeHost composer, int changed, int mask) {
        return StateHolders.create(target);
    }
}
