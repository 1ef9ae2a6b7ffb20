// Stand-in for androidx.compose.ui.text.style.LineBreak presets (LineBreak.d, a packed LineBreak value).
package unnamed;

public final class LineBreak {
    public static final int d = 0x010203;

    private LineBreak() {
    }
}
