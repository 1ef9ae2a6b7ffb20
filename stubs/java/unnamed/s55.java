// Stand-in for androidx.compose.material3.HorizontalDivider (s55.c: modifier, thickness, color).
package unnamed;

public final class s55 {
    private s55() {
    }

    public static void c(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.apply(ViewEmitters.divider(composer, thickness, color), modifier);
    }
}
