package unnamed;

import java.time.LocalTime;

/**
 * The gate and boarding facts of a pass at one instant, from its live status where known and from
 * the pass otherwise. previousGate is the gate before a change; changed tells that the live
 * boarding start differs from the pass's boarding time.
 */
public final class ReminderInfo {
    public final PassStatus status;
    public final String gate;
    public final LocalTime boardingTime;
    public final LocalTime boardingEnd;
    public final String previousGate;
    public final boolean changed;

    public ReminderInfo(PassStatus status, String gate, LocalTime boardingTime, LocalTime boardingEnd, String previousGate, boolean changed) {
        this.status = status;
        this.gate = gate;
        this.boardingTime = boardingTime;
        this.boardingEnd = boardingEnd;
        this.previousGate = previousGate;
        this.changed = changed;
    }
}
