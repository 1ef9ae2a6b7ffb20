/*
 * A boolean wrapper built from an int, where 0 means polite and any other value means assertive.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int i) {
        this.assertive = i != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing depend only on the flag, so all nonzero inputs compare equal.
        return (obj instanceof Politeness) && this.assertive == ((Politeness) obj).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return !this.assertive ? "Polite" : this.assertive ? "Assertive" : "Unknown";
    }
}
