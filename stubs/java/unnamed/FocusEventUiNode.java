// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode, a node kind (marker) (FocusEventUiNode name).
package unnamed;

public interface FocusEventUiNode {
}
