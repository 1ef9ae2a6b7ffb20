// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (SemanticsModifiers.apply).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier apply(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored, unlike Compose.
        return ViewEmitters.semantics(modifier, properties);
    }
}
