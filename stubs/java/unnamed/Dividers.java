// Stand-in for androidx.compose.material3.HorizontalDivider (Dividers name).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        // Drops the modifier and turns non-positive thickness into 1, unlike material3.
        ViewEmitters.divider(composer, (defaults & 2) != 0 || thickness <= 0 ? 1f : thickness, color);
    }
}
