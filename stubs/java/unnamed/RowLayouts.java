// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (RowLayouts.row builds a vertical layout, as its callers use it).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ViewEmitters.columnPolicy(arrangement, alignment);
    }
}
