// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (j54; type only).
package unnamed;

public class j54 {
}
