// Stand-in for compose-foundation's text context menu composable (TextContextMenuComposable.a); views show their own text menu.
package unnamed;

public final class TextContextMenuComposable {
    private TextContextMenuComposable() {
    }

    public static void a(TextContextMenuState state, TextContextMenuData data, ComposeHost composer, int changed) {
    }
}
