// Stand-in for androidx.compose.ui.layout.MeasureResult (oe2 name, type only).
package unnamed;

public interface oe2 {
}
