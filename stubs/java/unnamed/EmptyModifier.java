// Stand-in for androidx.compose.ui.Modifier.Companion (EmptyModifier.INSTANCE = qh2.a's role).
package unnamed;

public final class EmptyModifier extends qh2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(new th2[0]);
    }
}
