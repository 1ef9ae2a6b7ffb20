// Stand-in for androidx.compose.ui.materializeModifier (mu5.d): nothing to resolve, the modifier is applied as it is.
package unnamed;

public final class mu5 {
    private mu5() {
    }

    public static th2 d(ComposeHost composer, th2 modifier) {
        return modifier;
    }
}
