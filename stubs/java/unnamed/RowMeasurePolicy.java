// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy name; ViewEmitters.Policy is one).
package unnamed;

public interface RowMeasurePolicy {
}
