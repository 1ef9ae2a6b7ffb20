/*
 * Network constraint controller for work specs. A spec counts as constrained when its constraints
 * carry a network request or a network type other than NOT_REQUIRED, and track wraps the
 * constraints in a callback-driven flow.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityConstraintController implements WorkConstraintController {

    public ConnectivityConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConstrained(WorkSpecRecord workSpec) {
        return workSpec.constraints.requiredNetworkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
    }

    public final ConnectivityManager connectivityManager;

    @Override
    public final ConstraintFlow track(ConstraintsSpec constraints) {
        // Throws NullPointerException on null constraints before the flow is built.
        constraints.getClass();
        return FlowBuilders.fromCallback(new MultiLambda(constraints, this, null, (byte) 24));
    }


}
