// Stand-in for androidx.compose.ui.focus.FocusTargetNode, a node kind (marker) (FocusTargetUiNode name).
package unnamed;

public interface FocusTargetUiNode {
}
