package unnamed;

import kotlin.Unit;

/** The add sheet's actions: scan a barcode, or one of the AddOptions. */
public final class HomeActions {
    public final Function0Lambda onScan;
    public final AddOptions add;

    public HomeActions(Function0Lambda onScan, AddOptions add) {
        this.onScan = onScan;
        this.add = add;
    }

    /** An Function0Lambda (Function0) that runs action. */
    public static Function0Lambda of(Runnable action) {
        return new Function0Lambda() {
            @Override
            public Object a() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
