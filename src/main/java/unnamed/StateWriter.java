package unnamed;

/** Writes a state: kind 24 true (open the licences), 25 false (close them), 26 null (close the icon dialog). */
public final class StateWriter implements nd1 {
    public final wk2 state;
    public final byte kind;

    public StateWriter(wk2 state, byte kind) {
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
        return jg4.a;
    }
}
