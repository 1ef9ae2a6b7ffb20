// Stand-in for a pending compose-ui measure call (PendingMeasure: measurer, result).
package unnamed;

public class PendingMeasure {
    public Object result;
    public final Measurer measurer;

    public PendingMeasure(Measurer measurer) {
        this.measurer = measurer;
    }

    public interface Measurer {
        Object measure(MeasureCallback callback);
    }
}
