// Stand-in for androidx.compose.ui.layout.MeasurePolicy (fg3 name, a row policy; the class is ViewEmitters.Policy).
package unnamed;

public interface fg3 {
}
