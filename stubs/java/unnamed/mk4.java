// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (mk4: a = addDataPoint).
package unnamed;

public final class mk4 {
    public float value;
    public long time;

    public void a(float value, long time) {
        this.value = value;
        this.time = time;
    }
}
