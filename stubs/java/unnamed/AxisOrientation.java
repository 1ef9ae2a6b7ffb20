// Stand-in for androidx.compose.foundation.gestures.Orientation (AxisOrientation).
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
