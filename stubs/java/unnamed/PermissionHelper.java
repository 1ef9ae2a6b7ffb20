// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (PermissionHelper.check; 0 = granted).
package unnamed;

import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    /**
     * Lacks ContextCompat's pre-33 notification-permission case.
     */
    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
