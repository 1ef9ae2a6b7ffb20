// Stand-in for androidx.compose.ui.node.DrawModifierNode, a node kind (marker) (DrawUiNode name).
package unnamed;

public interface DrawUiNode {
}
