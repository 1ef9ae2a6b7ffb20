// Stand-in for androidx.compose.ui.node.invalidateSemantics(node) (pt5.e): views read semantics when drawn, nothing to redo.
package unnamed;

public final class pt5 {
    private pt5() {
    }

    public static void e(jx2 node) {
    }
}
