package unnamed;

/** The add sheet's actions: scan a barcode, or one of the AddOptions. */
public final class HomeActions {
    public final nd1 onScan;
    public final AddOptions add;

    public HomeActions(nd1 onScan, AddOptions add) {
        this.onScan = onScan;
        this.add = add;
    }

    /** An nd1 (Function0) that runs action. */
    public static nd1 of(Runnable action) {
        return new nd1() {
            @Override
            public Object a() {
                action.run();
                return jg4.a;
            }
        };
    }
}
