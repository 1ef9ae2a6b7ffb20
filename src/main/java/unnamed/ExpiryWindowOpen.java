/*
 * Holds the instant at which a pass's reminder window ends. Two open windows are equal when their
 * expiries are the same instant.
 */
package unnamed;

import java.time.Instant;

/** ExpiryWindow.Open: the reminder window is open until expiry. */
public final class ExpiryWindowOpen extends ExpiryWindowBase implements ExpiryWindow.Open {
    public final Instant expiry;

    public ExpiryWindowOpen(Instant expiry) {
        this.expiry = expiry;
    }

    @Override
    public Instant getExpiry() {
        return expiry;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ExpiryWindowOpen can be equal; the Closed singleton never matches. The hash
        // follows expiry alone, so equal windows hash alike.
        return this == other || (other instanceof ExpiryWindowOpen && expiry.equals(((ExpiryWindowOpen) other).expiry));
    }

    @Override
    public int hashCode() {
        return expiry.hashCode();
    }

    @Override
    public String toString() {
        return "Open(expiry=" + expiry + ")";
    }
}
