// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (ModifierHelper.composed): modifiers here need no materializing.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static th2 composed(ComposeHost composer, Object modifier) {
        return modifier instanceof th2 ? (th2) modifier : qh2.a;
    }
}
