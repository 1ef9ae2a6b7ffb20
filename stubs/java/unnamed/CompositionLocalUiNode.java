// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode, a node kind (marker) (CompositionLocalUiNode name).
package unnamed;

public interface CompositionLocalUiNode {
}
