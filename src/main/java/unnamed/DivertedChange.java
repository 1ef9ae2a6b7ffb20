package unnamed;

/** The flight was diverted to another airport. */
public final class DivertedChange implements FlightChange {
    public static final DivertedChange INSTANCE = new DivertedChange();

    private DivertedChange() {
    }

    public final String toString() {
        return "DivertedChange";
    }
}
