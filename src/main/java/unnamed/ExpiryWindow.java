package unnamed;

import java.time.Instant;

/**
 * When a pass's boarding reminder may fire: Closed (no reminder) or Open with the expiry instant.
 * The classes are ExpiryWindowBase (base), ExpiryWindowOpen (Open) and ExpiryWindowClosed (Closed).
 */
public interface ExpiryWindow {
    ExpiryWindow Closed = ExpiryWindowClosed.a;

    interface Open extends ExpiryWindow {
        Instant getExpiry();
    }
}
