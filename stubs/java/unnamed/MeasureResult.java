// Stand-in for androidx.compose.ui.layout.MeasureResult (MeasureResult name, type only).
package unnamed;

public interface MeasureResult {
}
