// Stand-in for androidx.compose.foundation.layout windowInsetsPadding (WindowInsetsHelpers.c) and two WindowInsets (b status bars, d navigation bars); views need no inset padding here.
package unnamed;

public final class WindowInsetsHelpers {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private WindowInsetsHelpers() {
    }

    public static ComposeModifier c(ComposeModifier modifier, Object insets) {
        return modifier;
    }
}
