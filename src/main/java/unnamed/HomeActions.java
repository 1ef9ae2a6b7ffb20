package unnamed;

import kotlin.Unit;

/** The add sheet's actions: scan a barcode, or one of the AddOptions. */
public final class HomeActions {
    public final Function0 onScan;
    public final AddOptions add;

    public HomeActions(Function0 onScan, AddOptions add) {
        this.onScan = onScan;
        this.add = add;
    }

    /** An Function0 (Function0) that runs action. */
    public static Function0 of(Runnable action) {
        return new Function0() {
            @Override
            public Object a() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
