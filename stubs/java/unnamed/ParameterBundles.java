// Stand-in for Glance's action parameter bundle check.
package unnamed;

import android.os.Bundle;

public final class ParameterBundles {
    private ParameterBundles() {
    }

    public static void check(Bundle bundle) {
        if (bundle == null) {
            throw new IllegalArgumentException("The action parameters are missing");
        }
    }
}
