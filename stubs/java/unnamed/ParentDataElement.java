// Stand-in for androidx.compose.ui.layout.ParentDataModifier, an element kind (marker) (ParentDataElement name).
package unnamed;

public interface ParentDataElement {
}
