// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode, a node kind (marker) (RotaryInputUiNode name).
package unnamed;

public interface RotaryInputUiNode {
}
