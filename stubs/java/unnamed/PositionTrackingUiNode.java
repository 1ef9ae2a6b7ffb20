// Stand-in for androidx.compose.ui.node.OnUnplacedModifierNode-like position tracking node kind (marker) (PositionTrackingUiNode name).
package unnamed;

public interface PositionTrackingUiNode {
}
