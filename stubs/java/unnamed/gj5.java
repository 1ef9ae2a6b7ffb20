// Stand-in for androidx.compose.foundation.layout windowInsetsPadding (gj5.c) and two WindowInsets (b status bars, d navigation bars); views need no inset padding here.
package unnamed;

public final class gj5 {
    public static final Object b = new Object();
    public static final Object d = new Object();

    private gj5() {
    }

    public static th2 c(th2 modifier, Object insets) {
        return modifier;
    }
}
