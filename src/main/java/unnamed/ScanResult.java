package unnamed;

/** What the scan found: the flight label of a boarding pass, or null for a code that is not one. */
public final class ScanResult {
    public final String flight;

    public ScanResult(String flight) {
        this.flight = flight;
    }
}
