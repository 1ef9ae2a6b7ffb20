// Stand-in for androidx.compose.material3.DropdownMenu (Menus name): shown as a dialog while expanded.
package unnamed;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float elevation, Object content, ComposeHost composer, int changed) {
        if (expanded) {
            ViewEmitters.dialog(composer, onDismiss, () -> ViewEmitters.content3(content, composer));
        }
    }
}
