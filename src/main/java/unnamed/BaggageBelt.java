/*
 * Holds a single baggage-belt string as one kind of flight change, with equality, hashing and text
 * all derived from that string alone.
 */
package unnamed;

public final class BaggageBelt implements FlightChange {
    public final String belt;

    public BaggageBelt(String belt) {
        this.belt = belt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaggageBelt)) {
            return false;
        }
        // Equality compares only belt, so two instances with the same belt text are
        // interchangeable. hashCode calls belt.hashCode directly, so belt must be non-null.
        return EqualityIntrinsics.h(this.belt, ((BaggageBelt) other).belt);
    }

    public final int hashCode() {
        return this.belt.hashCode();
    }

    public final String toString() {
        String belt = this.belt;
        return qj0.m("BaggageBelt(belt=", belt, ")");
    }
}
