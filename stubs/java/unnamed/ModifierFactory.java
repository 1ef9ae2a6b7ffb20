// Stand-in for androidx.compose.ui.materializeModifier (ModifierFactory name).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static th2 materialize(ComposeHost composer, UiModifier modifier) {
        return (th2) modifier;
    }
}
