// Stand-in for androidx.compose.ui.Alignment constants (Alignments name: defaultHorizontal = Start).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment defaultHorizontal = yh1.i0;
    // As PassUiKt uses them: the first two and start align a row's children vertically, centerVertically a column's children horizontally.
    public static final VerticalAlignment centerHorizontally = yh1.g0;
    public static final VerticalAlignment start = yh1.f0;
    public static final HorizontalAlignment centerVertically = yh1.i0;
    public static final ViewEmitters.Align topStart = yh1.Z;
    public static final Alignment Center = yh1.a0;
    public static final HorizontalAlignment START = yh1.i0;

    private Alignments() {
    }
}
