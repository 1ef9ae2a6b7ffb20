// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (FontWeights: normal, medium).
package unnamed;

public final class FontWeights {
    public static final zb1 normal = zb1.Y;
    public static final zb1 medium = zb1.MEDIUM;

    private FontWeights() {
    }
}
