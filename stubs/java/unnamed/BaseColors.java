// Stand-in for androidx.compose.ui.graphics.Color.White (BaseColors.surface).
package unnamed;

public final class BaseColors {
    public static final long surface = ViewEmitters.WHITE;

    private BaseColors() {
    }
}
