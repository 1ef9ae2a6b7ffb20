// Stand-in for androidx.compose.foundation.layout windowInsetsPadding and WindowInsets.safeDrawing (Insets name): the views sit inside the window already.
package unnamed;

public final class Insets {
    public static final Object safeArea = new Object();

    private Insets() {
    }

    public static ComposeModifier padding(Object modifier, Object insets) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : CombinedModifier.a;
    }
}
