// Stand-in for androidx.compose.ui.text.font.FontSynthesis (bit set).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
