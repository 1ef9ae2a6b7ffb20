/*
 * A single shared value with no fields marks a cancellation; the private constructor keeps
 * INSTANCE the only one.
 */
package unnamed;

/** The flight was cancelled. */
public final class CancelledChange implements FlightChange {
    public static final CancelledChange INSTANCE = new CancelledChange();

    private CancelledChange() {
    }

    public final String toString() {
        return "CancelledChange";
    }
}
