// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (WorkConstraintController name).
package unnamed;

public interface WorkConstraintController {
    boolean isConstrained(WorkSpecRecord workSpec);

    ConstraintFlow track(ConstraintsSpec constraints);
}
