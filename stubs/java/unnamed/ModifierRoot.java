// Stand-in for androidx.compose.ui.Modifier.Companion (ModifierRoot name: the empty modifier).
package unnamed;

public final class ModifierRoot extends qh2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot BASE = INSTANCE;

    private ModifierRoot() {
        super(new th2[0]);
    }
}
