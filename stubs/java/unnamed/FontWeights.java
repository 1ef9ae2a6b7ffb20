// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (FontWeights: normal, medium).
package unnamed;

public final class FontWeights {
    public static final FontWeightValue normal = FontWeightValue.Y;
    public static final FontWeightValue medium = FontWeightValue.MEDIUM;

    private FontWeights() {
    }
}
