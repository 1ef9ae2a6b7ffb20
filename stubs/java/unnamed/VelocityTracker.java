// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (VelocityTracker: V and W the x and y trackers).
package unnamed;

public final class VelocityTracker {
    public final Object V = new VelocityTracker1D();
    public final Object W = new VelocityTracker1D();
}
