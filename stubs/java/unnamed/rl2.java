// Stand-in for androidx.compose.foundation.background(color, shape) (rl2.a).
package unnamed;

public final class rl2 {
    private rl2() {
    }

    public static th2 a(th2 modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }
}
