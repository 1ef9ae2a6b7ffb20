// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (TextContextMenuData; type only).
package unnamed;

public class TextContextMenuData {
}
