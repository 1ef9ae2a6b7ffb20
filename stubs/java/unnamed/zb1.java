// Stand-in for androidx.compose.ui.text.font.FontWeight (zb1: the weight; Y normal, bold and medium constants).
package unnamed;

public final class zb1 {
    public static final zb1 Y = new zb1(400);
    public static final zb1 MEDIUM = new zb1(500);
    public static final zb1 BOLD = new zb1(700);

    public final int weight;

    public zb1(int weight) {
        this.weight = weight;
    }
}
