// Stand-in for androidx.work.Constraints (WorkConstraints name): the network requirement of a work request.
package unnamed;

public final class WorkConstraints extends ConstraintsSpec {
    public WorkConstraints(NetworkRequirement requiredNetworkType) {
        super(requiredNetworkType);
    }
}
