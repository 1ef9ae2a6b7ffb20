// Stand-in for androidx.compose.material3.IconButton (IconButtons name; the content is a Function2).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Colors and interaction source are ignored here, unlike material3's IconButton, which applies
     * both.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposeHost composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ViewEmitters.button(composer, onClick, modifier, on, 0L, 0L, null, null, () -> ViewEmitters.content2(content, composer));
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ComposeHost composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
