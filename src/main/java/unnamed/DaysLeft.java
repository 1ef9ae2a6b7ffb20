package unnamed;

/** The flight leaves in this many calendar days (0 for later today without a known time). */
public final class DaysLeft extends CountdownState {
    public final long days;

    public DaysLeft(long days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DaysLeft && ((DaysLeft) other).days == days;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(days);
    }
}
