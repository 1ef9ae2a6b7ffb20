// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (ys1: V and W the x and y trackers).
package unnamed;

public final class ys1 {
    public final Object V = new mk4();
    public final Object W = new mk4();
}
