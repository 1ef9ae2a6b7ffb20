// Stand-in for androidx.compose.material3.Icon (lo1.b: painter, contentDescription, modifier, tint).
package unnamed;

public final class lo1 {
    private lo1() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.icon(composer, painter, contentDescription, modifier, tint);
    }
}
