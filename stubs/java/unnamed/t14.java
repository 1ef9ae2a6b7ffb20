// Stand-in for androidx.compose.material3.Surface (t14.a: modifier, shape, color, contentColor, elevations, content).
package unnamed;

public final class t14 {
    private t14() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.surface(composer, modifier, color, contentColor, shape, () -> ViewEmitters.content2(content, composer));
    }
}
