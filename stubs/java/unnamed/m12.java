// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (m12.M0): the layout node is a LinearLayout.
package unnamed;

public final class m12 {
    public static final qx0 M0 = new qx0((byte) 1);

    private m12() {
    }
}
