// Stand-in for androidx.compose.ui.node.LayoutModifierNode, a node kind (marker) (LayoutUiNode name).
package unnamed;

public interface LayoutUiNode {
}
