// Stand-in for androidx.compose.ui.input.key.SoftKeyboardInterceptionModifierNode, a node kind (marker) (SoftKeyboardUiNode name).
package unnamed;

public interface SoftKeyboardUiNode {
}
