// Stand-in for androidx.compose.ui.draw.clipToBounds (ClipKt.b); views clip their children already.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ComposeModifier b(ComposeModifier modifier) {
        return modifier;
    }
}
