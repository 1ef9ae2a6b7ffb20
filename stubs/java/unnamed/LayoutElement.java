// Stand-in for androidx.compose.ui.layout.LayoutModifier, an element kind (marker) (LayoutElement name).
package unnamed;

public interface LayoutElement {
}
