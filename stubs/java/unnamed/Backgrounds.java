// Stand-in for androidx.compose.foundation.background (Backgrounds name).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static th2 with(Object modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }

    public static th2 background(Object modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }
}
