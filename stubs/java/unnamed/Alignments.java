// Stand-in for androidx.compose.ui.Alignment constants (Alignments name: defaultHorizontal = Start).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment defaultHorizontal = AlignmentCompanion.i0;
    // As PassUiKt uses them: the first two and start align a row's children vertically, centerVertically a column's children horizontally.
    public static final VerticalAlignment centerHorizontally = AlignmentCompanion.g0;
    public static final VerticalAlignment start = AlignmentCompanion.f0;
    public static final HorizontalAlignment centerVertically = AlignmentCompanion.i0;
    public static final ViewEmitters.Align topStart = AlignmentCompanion.Z;
    public static final Alignment Center = AlignmentCompanion.a0;
    public static final HorizontalAlignment START = AlignmentCompanion.i0;

    private Alignments() {
    }
}
