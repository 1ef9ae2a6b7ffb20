// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (ColumnLayout name = ColumnKt.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ViewEmitters.columnPolicy(arrangement, alignment);
    }
}
