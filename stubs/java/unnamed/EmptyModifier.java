// Stand-in for androidx.compose.ui.Modifier.Companion (EmptyModifier.INSTANCE = CombinedModifier.a's role).
package unnamed;

public final class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new ComposeModifier[0]);
    }
}
