// Stand-in for androidx.compose.ui.node.TraversableNode, a node kind (marker) (TraversableUiNode name).
package unnamed;

public interface TraversableUiNode {
}
