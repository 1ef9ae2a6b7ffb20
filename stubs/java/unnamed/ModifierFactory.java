// Stand-in for androidx.compose.ui.materializeModifier (ModifierFactory name).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ComposeModifier materialize(ComposeHost composer, UiModifier modifier) {
        // The modifier is returned as is, while compose's materializeModifier expands composed
        // elements.
        return (ComposeModifier) modifier;
    }
}
