// Stand-in for androidx.compose.material3.Icon (IconKt.b: painter, contentDescription, modifier, tint).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.icon(composer, painter, contentDescription, modifier, tint);
    }
}
