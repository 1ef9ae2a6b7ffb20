// Stand-in for androidx.activity.enableEdgeToEdge as the activities call it before super.onCreate (ThemeSetup.apply): the light theme without an action bar.
package unnamed;

import android.app.Activity;

public final class ThemeSetup {
    private ThemeSetup() {
    }

    public static void apply(Activity activity) {
        activity.setTheme(android.R.style.Theme_Material_Light_NoActionBar);
    }
}
