// Stand-in for androidx.work.PeriodicWorkRequest.Builder (PeriodicBuilder name).
package unnamed;

import java.util.UUID;

/** Interval and flex start at the 15-minute minimum; the caller sets them on workSpec. */
public final class PeriodicBuilder extends WorkBuilder {

    /** Kind 1 is the only kind in the present code. */
    public PeriodicBuilder(Class<?> workerClass, byte kind) {
        super(new PeriodicWorkSpec(workerClass));
    }

    @Override
    public PeriodicRequest build() {
        return new PeriodicRequest(UUID.randomUUID(), this.workSpec);
    }
}
