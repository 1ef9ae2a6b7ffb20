// Stand-in for androidx.compose.ui.layout.Placeable (MeasuredChild; type only).
package unnamed;

public abstract class MeasuredChild {
}
