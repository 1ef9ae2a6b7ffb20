// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode, a node kind (marker) (KeyInputUiNode name).
package unnamed;

public interface KeyInputUiNode {
}
