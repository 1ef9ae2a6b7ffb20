// Stand-in for androidx.compose.material3.HorizontalDivider (DividerKt.c: modifier, thickness, color).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void c(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        // Ignores defaults, so no 1dp fallback as in material3.
        ViewEmitters.apply(ViewEmitters.divider(composer, thickness, color), modifier);
    }
}
