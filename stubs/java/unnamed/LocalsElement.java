// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer, an element kind (marker) (LocalsElement name).
package unnamed;

public interface LocalsElement {
}
