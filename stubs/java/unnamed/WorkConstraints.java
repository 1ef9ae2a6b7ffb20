// Stand-in for androidx.work.Constraints (WorkConstraints name): the network requirement of a work request.
package unnamed;

public final class WorkConstraints {
    public final NetworkRequirement requiredNetworkType;

    public WorkConstraints(NetworkRequirement requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
