/*
 * A pass status holding the minutes until boarding; two instances are equal exactly when their
 * minute counts match, and they hash from that count.
 */
package unnamed;

/** Boarding starts in this many minutes (rounded up). */
public final class BoardingIn extends PassStatus {
    public final long minutes;

    public BoardingIn(long minutes) {
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoardingIn && ((BoardingIn) other).minutes == minutes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(minutes);
    }
}
