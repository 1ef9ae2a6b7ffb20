package unnamed;

import java.time.LocalTime;

/** The delay sign on the pass (ComposeSwitchLambda kind 8): the scheduled departure, if known. */
public final class DelaySign {
    public final LocalTime scheduled;

    public DelaySign(LocalTime scheduled) {
        this.scheduled = scheduled;
    }
}
