// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeightValue: the weight; Y normal, bold and medium constants).
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue Y = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
