// Stand-in for androidx.compose.ui.window.PopupProperties (i43; type only).
package unnamed;

public final class i43 {
}
