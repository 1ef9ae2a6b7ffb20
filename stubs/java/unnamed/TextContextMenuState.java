// Stand-in for the text context menu state (TextContextMenuState; type only).
package unnamed;

public class TextContextMenuState {
}
