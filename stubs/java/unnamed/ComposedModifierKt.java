// Stand-in for androidx.compose.ui.materializeModifier (ComposedModifierKt.d): nothing to resolve, the modifier is applied as it is.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier d(ComposeHost composer, ComposeModifier modifier) {
        return modifier;
    }
}
