// Stand-in for androidx.compose.material3.TextButton (ActionButtons.Button; content is a RowScope lambda).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, ComposeHost composer, int changed, int defaults) {
        ButtonKt.c(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
