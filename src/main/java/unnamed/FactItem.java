/*
 * A value holder for one label and value row. Equality, hashing and toString all use both fields,
 * and either field may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * One fact row of the pass screen: a label and its value.
 */
public final class FactItem {
    public final String label;
    public final String value;

    public FactItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactItem)) {
            return false;
        }
        FactItem fact = (FactItem) other;
        return Objects.equals(label, fact.label) && Objects.equals(value, fact.value);
    }

    public int hashCode() {
        // The hash is the label hash times 31 plus the value hash, with null counting as 0. For
        // example, (null, null) hashes to 0.
        return Objects.hashCode(label) * 31 + Objects.hashCode(value);
    }

    public String toString() {
        return "FactItem(label=" + label + ", value=" + value + ")";
    }
}
