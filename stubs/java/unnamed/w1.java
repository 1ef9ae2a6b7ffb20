// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class) (w1.c).
package unnamed;

import android.os.Bundle;

public final class w1 {
    private w1() {
    }

    public static Object c(String key, Bundle bundle) {
        return bundle.getParcelable(key, z2.class);
    }
}
