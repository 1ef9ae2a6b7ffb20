// Stand-in for androidx.compose.ui.text.style.TextAlign (TextAlignValue: 3 = Center).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
