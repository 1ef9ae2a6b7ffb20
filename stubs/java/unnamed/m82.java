// Stand-in for androidx.compose.ui.text.style.LineBreak presets (m82.d, a packed LineBreak value).
package unnamed;

public final class m82 {
    public static final int d = 0x010203;

    private m82() {
    }
}
