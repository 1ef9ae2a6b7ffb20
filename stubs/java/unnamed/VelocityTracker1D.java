// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (VelocityTracker1D: a = addDataPoint).
package unnamed;

public final class VelocityTracker1D {
    public float value;
    public long time;

    public void a(float value, long time) {
        this.value = value;
        this.time = time;
    }
}
