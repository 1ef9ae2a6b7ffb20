// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 100..1000).
package unnamed;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    /**
     * Accepts any weight, while Compose requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
