package unnamed;

import java.time.LocalTime;

/** The cancelled-flight sign on the pass (ComposeSwitchLambda kind 7): the cancelled flight's time, if known. */
public final class CancelledSign {
    public final LocalTime time;

    public CancelledSign(LocalTime time) {
        this.time = time;
    }
}
