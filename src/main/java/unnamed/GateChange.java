/*
 * Value type for a gate move. Equality and the hash cover both gate and previousGate, and each
 * field is compared null-safely.
 */
package unnamed;

import java.util.Objects;

/** The departure gate moved from previousGate to gate. */
public final class GateChange implements FlightChange {
    public final String gate;
    public final String previousGate;

    public GateChange(String gate, String previousGate) {
        this.gate = gate;
        this.previousGate = previousGate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateChange)) {
            return false;
        }
        GateChange change = (GateChange) other;
        // Field order matters: GateChange("B", "A") is not equal to GateChange("A", "B").
        return Objects.equals(this.gate, change.gate) && Objects.equals(this.previousGate, change.previousGate);
    }

    public final int hashCode() {
        // Objects.hash covers the same fields in the same order as equals, so equal changes get
        // equal hashes; a null field counts as 0.
        return Objects.hash(this.gate, this.previousGate);
    }

    public final String toString() {
        return "GateChange(gate=" + this.gate + ", previousGate=" + this.previousGate + ")";
    }
}
