// Stand-in for androidx.compose.ui.layout.MeasurePolicy (t90 name, a column policy; the class is ViewEmitters.Policy).
package unnamed;

public interface t90 {
}
