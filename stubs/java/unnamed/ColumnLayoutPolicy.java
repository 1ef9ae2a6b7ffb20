// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ColumnLayoutPolicy name, a column policy; the class is ViewEmitters.Policy).
package unnamed;

public interface ColumnLayoutPolicy {
}
