package unnamed;

import kotlin.Unit;

/** Writes a state: kind 24 true (open the licences), 25 false (close them), 26 null (close the icon dialog). */
public final class StateWriter implements Function0 {
    public final WritableState state;
    public final byte kind;

    public StateWriter(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
