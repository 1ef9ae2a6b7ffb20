// Stand-in for androidx.work.WorkRequest.Builder (WorkBuilder name).
package unnamed;

public abstract class WorkBuilder {
    public final PeriodicWorkSpec workSpec;

    protected WorkBuilder(PeriodicWorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public abstract Object build();
}
