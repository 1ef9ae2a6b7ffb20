package unnamed;

/** FlightUiComponents under its other name (a: its line-break value, b: LabelText). */
public final class uw2 {
    public static final int a = FlightUiComponents.accentColor;

    private uw2() {
    }

    public static void b(String label, th2 modifier, ef1 composer, int changed, int changed1) {
        FlightUiComponents.LabelText(label, modifier, composer, changed, changed1);
    }
}
