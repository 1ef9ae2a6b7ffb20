// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (Permissions.check: 0 = granted).
package unnamed;

import android.content.Context;

public final class Permissions {
    private Permissions() {
    }

    /**
     * Lacks ContextCompat's pre-33 notification-permission case.
     */
    public static int check(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
