package unnamed;

import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * One end of the route for PassUiKt.TimeRow: the planned time (the pass's time, else the live
 * schedule), the live time when it differs from the planned one, and whether that live time is
 * the actual one.
 */
public final class TimeInfo {
    public final Object planned;
    public final Object liveTime;
    public final boolean actual;
    public final boolean live;

    public TimeInfo(LocalDateTime scheduled, LocalDateTime estimated, boolean actual, LocalTime passTime) {
        LocalTime plannedTime = passTime != null ? passTime : scheduled != null ? scheduled.toLocalTime() : null;
        LocalTime liveValue = estimated != null ? estimated.toLocalTime() : null;
        this.planned = plannedTime;
        this.liveTime = liveValue != null && !liveValue.equals(plannedTime) ? liveValue : null;
        this.actual = actual;
        this.live = this.liveTime != null;
    }
}
