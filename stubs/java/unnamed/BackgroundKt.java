// Stand-in for androidx.compose.foundation.background(color, shape) (BackgroundKt.a).
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ComposeModifier a(ComposeModifier modifier, long color, Object shape) {
        return ViewEmitters.background(modifier, color, shape);
    }
}
