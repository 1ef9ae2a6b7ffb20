// Stand-in for androidx.compose.ui.draw.clipToBounds (wn3.b); views clip their children already.
package unnamed;

public final class wn3 {
    private wn3() {
    }

    public static th2 b(th2 modifier) {
        return modifier;
    }
}
