// Stand-in for androidx.compose.ui.node.SemanticsModifierNode, a node kind (marker) (SemanticsUiNode name).
package unnamed;

public interface SemanticsUiNode {
}
