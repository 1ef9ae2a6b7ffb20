package unnamed;

import kotlin.Unit;

/** Kind 6: what the scan screen does once it is done (the scan destination's onResult): back to the screen before. */
public final class ScanDoneAction implements Function0 {
    public final NavHostController navigator;
    public final byte kind;

    public ScanDoneAction(NavHostController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.c();
        return Unit.INSTANCE;
    }
}
