// Stand-in for androidx.compose.ui.node.ParentDataModifierNode, a node kind (marker) (ParentDataUiNode name).
package unnamed;

public interface ParentDataUiNode {
}
