// Stand-in for androidx.compose.ui.Modifier.Companion (ModifierFactories.empty()).
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static ComposeModifier empty() {
        return CombinedModifier.a;
    }
}
