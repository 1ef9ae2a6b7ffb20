// Stand-in for androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class) (BundleCompat.c).
package unnamed;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static Object c(String key, Bundle bundle) {
        // Uses the API 33 overload on every version, unlike BundleCompat, which falls back on
        // older ones.
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
