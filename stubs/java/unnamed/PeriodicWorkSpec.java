// Stand-in for androidx.work.impl.model.WorkSpec (PeriodicWorkSpec name): the worker class and its schedule.
package unnamed;

/** Durations in milliseconds. */
public final class PeriodicWorkSpec extends WorkSpecRecord {
    public static final String TAG = "WM-WorkSpec";

    public final Class<?> workerClass;
    public long intervalDuration = 900000L;
    public long flexDuration = 900000L;
    /** Delay before the first period starts. */
    public long initialDelay;

    public PeriodicWorkSpec(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
