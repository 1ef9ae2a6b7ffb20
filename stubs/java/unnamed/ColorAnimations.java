// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (ColorAnimations.animate: the target at once).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** A state holding a ColorValue; it jumps to the target (there are no animation frames here). */
    public static BlockFontKt animate(long target, Object spec, String label, ComposeHost composer, int changed, int mask) {
        Object slot = composer.remembered();
        if (!(slot instanceof StateBox)) {
            slot = new StateBox(new ColorValue(target));
            composer.remember(slot);
        }
        StateBox state = (StateBox) slot;
        if (((ColorValue) state.getValue()).value != target) {
            state.setValue(new ColorValue(target));
        }
        return state;
    }
}
