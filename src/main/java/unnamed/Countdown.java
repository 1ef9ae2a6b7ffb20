package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** The countdown a boarding reminder shows: the next milestone of the pass (phase) and its instant. */
public final class Countdown {
    /** The milestones, in order: boarding start, boarding end, departure. */
    public enum Phase { BOARDING, BOARDING_END, DEPARTURE }

    /** The phases a reminder counts down to. */
    public static final Set<Phase> DEFAULT_TAGS = Collections.unmodifiableSet(EnumSet.allOf(Phase.class));

    public final Instant until;
    public final Phase phase;

    public Countdown(Instant until, Phase phase) {
        this.until = until;
        this.phase = phase;
    }
}
