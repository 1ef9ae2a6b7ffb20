// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (ComposeUiNodeConstructor.M0): the layout node is a LinearLayout.
package unnamed;

public final class ComposeUiNodeConstructor {
    public static final StateAndNodeFactory M0 = new StateAndNodeFactory((byte) 1);

    private ComposeUiNodeConstructor() {
    }
}
