// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column (ColumnPolicy name; ViewEmitters.Policy is one).
package unnamed;

public interface ColumnPolicy {
}
