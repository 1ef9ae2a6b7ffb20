package unnamed;

import java.time.Instant;

/**
 * When a pass's boarding reminder may fire: Closed (no reminder) or Open with the expiry instant.
 * The classes are lb3 (base), jb3 (Open) and kb3 (Closed).
 */
public interface ExpiryWindow {
    ExpiryWindow Closed = kb3.a;

    interface Open extends ExpiryWindow {
        Instant getExpiry();
    }
}
