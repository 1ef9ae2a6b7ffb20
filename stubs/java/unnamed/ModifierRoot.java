// Stand-in for androidx.compose.ui.Modifier.Companion (ModifierRoot name: the empty modifier).
package unnamed;

public final class ModifierRoot extends CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot BASE = INSTANCE;

    private ModifierRoot() {
        super(new ComposeModifier[0]);
    }
}
