// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode, a node kind (marker) (LocalsUiNode name).
package unnamed;

public interface LocalsUiNode {
}
