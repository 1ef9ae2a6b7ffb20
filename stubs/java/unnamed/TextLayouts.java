// Stand-in for androidx.compose.ui.text.style.TextAlign.Center (TextLayouts.centered).
package unnamed;

public final class TextLayouts {
    public static final TextAlignValue centered = new TextAlignValue(3);

    private TextLayouts() {
    }
}
