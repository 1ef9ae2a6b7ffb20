// Stand-in for androidx.compose.material3.ButtonDefaults (ButtonDefaults: a = ContentPadding, a(container, content) = buttonColors).
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors a(long container, long content, ComposeHost composer) {
        // Disabled colours fade the given ones, unlike material3, which fades the theme's
        // onSurface colour.
        return new ButtonColors(container, content, ViewEmitters.withAlpha(container, 0.12f), ViewEmitters.withAlpha(content, 0.38f));
    }
}
