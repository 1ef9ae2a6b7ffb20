// Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy (Measures.columnPolicy).
package unnamed;

public final class Measures {
    private Measures() {
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeHost composer, int changed) {
        // Unlike Compose, nothing is remembered; composer and changed go unused.
        return ViewEmitters.columnPolicy(arrangement, alignment);
    }
}
