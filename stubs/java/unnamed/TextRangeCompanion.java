// Stand-in for the androidx.compose.ui.text.TextRange companion constant (TextRangeCompanion.c; read and unused).
package unnamed;

public final class TextRangeCompanion {
    public static final int c = 0;

    private TextRangeCompanion() {
    }
}
