// Stand-in for androidx.compose.ui.semantics semantics(mergeDescendants, properties) and clearAndSetSemantics (Semantics name = SemanticsModifierKt.b).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ViewEmitters.semantics(modifier, properties);
    }

    /**
     * Same as semantics here; Compose also clears descendants'.
     */
    public static UiModifier clearAndSet(UiModifier modifier, Object properties) {
        return ViewEmitters.semantics(modifier, properties);
    }
}
