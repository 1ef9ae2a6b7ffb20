// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (vc0.i; only read).
package unnamed;

public final class vc0 {
    public static final vc0 i = new vc0();

    private vc0() {
    }
}
