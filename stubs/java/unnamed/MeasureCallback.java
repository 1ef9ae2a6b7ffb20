// Stand-in for a merged measure lambda (MeasureCallback), kind 26: measure with the combined insets.
package unnamed;

public final class MeasureCallback {
    public final MeasureState state;
    public final InsetsSourceHolder holder;
    public final InsetsValue insets;
    public final byte kind;

    public MeasureCallback(MeasureState state, InsetsSourceHolder holder, InsetsValue insets, byte kind) {
        this.state = state;
        this.holder = holder;
        this.insets = insets;
        this.kind = kind;
    }
}
