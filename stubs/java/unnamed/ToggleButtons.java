// Stand-in for androidx.compose.material3.IconButton with an enabled flag (ToggleButtons.toggle).
package unnamed;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggle(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ComposeHost composer, int changed, int defaults) {
        // Colors, shape and interaction source are ignored, unlike IconButton.
        ViewEmitters.button(composer, onClick, modifier, enabled, 0L, 0L, null, null, () -> ViewEmitters.content2(content, composer));
    }
}
