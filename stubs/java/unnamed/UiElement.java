// Stand-in for androidx.compose.ui.Modifier.Element (type only) (UiElement name).
package unnamed;

public interface UiElement {
}
