// Stand-in for androidx.compose.ui.node.DetachedModifierNode-like node told when it is removed (DetachAwareUiNode name).
package unnamed;

public interface DetachAwareUiNode {
    void onRemoved();
}
