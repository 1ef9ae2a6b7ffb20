// Stand-in for androidx.compose.ui.layout.MeasurePolicy (RowPolicy name, a row policy; the class is ViewEmitters.Policy).
package unnamed;

public interface RowPolicy {
}
