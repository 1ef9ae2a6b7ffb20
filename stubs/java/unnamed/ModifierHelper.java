// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (ModifierHelper.composed): modifiers here need no materializing.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ComposeModifier composed(ComposeHost composer, Object modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : CombinedModifier.a;
    }
}
