// Stand-in for androidx.compose.ui.node.invalidateSemantics(node) (SemanticsModifierNodeKt.e): views read semantics when drawn, nothing to redo.
package unnamed;

public final class SemanticsModifierNodeKt {
    private SemanticsModifierNodeKt() {
    }

    public static void e(CoreSemanticsModifierNode node) {
    }
}
