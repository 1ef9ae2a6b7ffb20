// Stand-in for androidx.compose.ui.window.PopupProperties (PopupProperties; type only).
package unnamed;

public final class PopupProperties {
}
