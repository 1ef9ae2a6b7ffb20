// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (ColumnLayouts.column builds a horizontal layout, as its callers use it).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ViewEmitters.rowPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a vertical layout (ComposeSwitchLambda kind 6). */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ViewEmitters.columnPolicy(arrangement, alignment);
    }
}
