// Stand-in for androidx.compose.ui.layout.MeasurePolicy (LayoutPolicy name; the class is ViewEmitters.Policy).
package unnamed;

public interface LayoutPolicy {
}
