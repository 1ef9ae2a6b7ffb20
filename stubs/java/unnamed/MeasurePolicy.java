// Stand-in for androidx.compose.ui.layout.MeasurePolicy (MeasurePolicy name; ViewEmitters.Policy is one).
package unnamed;

public interface MeasurePolicy {
}
