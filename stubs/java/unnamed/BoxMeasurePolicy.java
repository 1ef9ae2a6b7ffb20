// Stand-in for androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy name; ViewEmitters.Policy is one).
package unnamed;

public interface BoxMeasurePolicy {
}
