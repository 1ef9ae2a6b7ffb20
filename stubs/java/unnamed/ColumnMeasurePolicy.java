// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy name; ViewEmitters.Policy is one).
package unnamed;

public interface ColumnMeasurePolicy {
}
