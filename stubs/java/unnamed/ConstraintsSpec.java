// Stand-in for androidx.work.Constraints (ConstraintsSpec name; WorkConstraints is the class).
package unnamed;

public abstract class ConstraintsSpec {
    public final NetworkRequirement requiredNetworkType;

    protected ConstraintsSpec(NetworkRequirement requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    /** The NetworkRequest asked for; none is set here. */
    public Object requiredNetworkRequest() {
        return null;
    }
}
