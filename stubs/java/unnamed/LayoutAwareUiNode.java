// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode, a node kind (marker) (LayoutAwareUiNode name).
package unnamed;

public interface LayoutAwareUiNode {
}
