package unnamed;

/** Kind 6: what the scan screen does once it is done (the scan destination's onResult): back to the screen before. */
public final class ScanDoneAction implements nd1 {
    public final rm2 navigator;
    public final byte kind;

    public ScanDoneAction(rm2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.c();
        return jg4.a;
    }
}
