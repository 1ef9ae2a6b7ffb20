/*
 * Value type for a gate seen for the first time: two instances are equal exactly when their gate
 * strings are equal, null included.
 */
package unnamed;

import java.util.Objects;

/** A departure gate is known for the first time. */
public final class GateAssigned implements FlightChange {
    public final String gate;

    public GateAssigned(String gate) {
        this.gate = gate;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof GateAssigned && Objects.equals(this.gate, ((GateAssigned) other).gate);
    }

    public final int hashCode() {
        // A null gate hashes to 0, which keeps hashCode consistent with equals.
        return Objects.hashCode(this.gate);
    }

    public final String toString() {
        return "GateAssigned(gate=" + this.gate + ")";
    }
}
