// Stand-in for androidx.work.impl.model.WorkSpec (WorkSpecRecord name; PeriodicWorkSpec is the class).
package unnamed;

public abstract class WorkSpecRecord {
    /** Null means no constraints. */
    public ConstraintsSpec constraints;
}
