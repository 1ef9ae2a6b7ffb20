// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode, a node kind (marker) (PositionAwareUiNode name).
package unnamed;

public interface PositionAwareUiNode {
}
