// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (ColorRefs.primary = FirstBaseline).
package unnamed;

public final class ColorRefs {
    public static final ColorRef primary = new ColorRef();

    private ColorRefs() {
    }
}
