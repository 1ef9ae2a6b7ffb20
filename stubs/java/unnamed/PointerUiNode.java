// Stand-in for androidx.compose.ui.node.PointerInputModifierNode, a node kind (marker) (PointerUiNode name).
package unnamed;

public interface PointerUiNode {
}
