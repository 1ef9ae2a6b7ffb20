// Stand-in for androidx.compose.foundation.background (Backgrounds name).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ComposeModifier with(Object modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }

    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }
}
