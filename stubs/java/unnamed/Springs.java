// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (views show the end value at once).
package unnamed;

public final class Springs {
    static final AnimationSpec SPRING = new AnimationSpec() {
    };

    private Springs() {
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SPRING;
    }
}
