// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ne2 name: measure(scope, measurables, constraints); the view class is ViewEmitters.Policy).
package unnamed;

public interface ne2 {
    Object c(a04 scope, Object measurables, long constraints);
}
