// Stand-in for androidx.compose.material3.Surface (SurfaceKt.a: modifier, shape, color, contentColor, elevations, content).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.surface(composer, modifier, color, contentColor, shape, () -> ViewEmitters.content2(content, composer));
    }
}
