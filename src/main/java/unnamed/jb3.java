package unnamed;

import java.time.Instant;

/** ExpiryWindow.Open: the reminder window is open until expiry. */
public final class jb3 extends lb3 implements ExpiryWindow.Open {
    public final Instant expiry;

    public jb3(Instant expiry) {
        this.expiry = expiry;
    }

    @Override
    public Instant getExpiry() {
        return expiry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof jb3 && expiry.equals(((jb3) other).expiry));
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
