package unnamed;

import kotlin.Unit;

/** The clear action of an arrival field: 0 clears the arrival time, 1 the arrival date. */
public final class PickerAction implements Function0 {
    public final PickerHost host;
    public final byte kind;

    public PickerAction(PickerHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            host.clearArrivalTime();
        } else {
            host.clearArrivalDate();
        }
        return Unit.INSTANCE;
    }
}
