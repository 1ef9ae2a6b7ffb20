// Stand-in for androidx.compose.ui.layout.MeasurePolicy (LayoutMeasurePolicy name: measure(scope, measurables, constraints); the view class is ViewEmitters.Policy).
package unnamed;

public interface LayoutMeasurePolicy {
    Object c(SubcomposeMeasureScope scope, Object measurables, long constraints);
}
