// Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) (SemanticsModifierKt.b): the block (a Function1) is given the view.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ComposeModifier b(ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return ViewEmitters.semantics(modifier, properties);
    }
}
