// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (views apply the modifier as is).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(ComposeHost composer, Modifier modifier) {
        return modifier;
    }
}
