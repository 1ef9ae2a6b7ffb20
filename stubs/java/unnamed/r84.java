// Stand-in for the androidx.compose.ui.text.TextRange companion constant (r84.c; read and unused).
package unnamed;

public final class r84 {
    public static final int c = 0;

    private r84() {
    }
}
