package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tordatro.letim.MainActivity;
import com.tordatro.letim.R;

/**
 * The launcher icons: each is an activity-alias of MainActivity named "<package>.<aliasSuffix>" in
 * the manifest; the one with isDefault is enabled there, the others disabled.
 */
public enum ThemeMode {
    DARK("LauncherDark", true, R.string.settings_icon_dark, R.mipmap.ic_launcher),
    LIGHT("LauncherLight", false, R.string.settings_icon_light, R.mipmap.ic_launcher_light);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String aliasSuffix;
    public final boolean isDefault;
    public final int label;
    public final int icon;

    ThemeMode(String aliasSuffix, boolean isDefault, int label, int icon) {
        this.aliasSuffix = aliasSuffix;
        this.isDefault = isDefault;
        this.label = label;
        this.icon = icon;
    }

    /** The alias's component: MainActivity's package plus "." plus the suffix, in this app. */
    public ComponentName component(Context context) {
        String activity = MainActivity.class.getName();
        return new ComponentName(context.getPackageName(), activity.substring(0, activity.lastIndexOf('.')) + "." + aliasSuffix);
    }

    /** Enables the chosen mode's alias and disables the others, without stopping the app. */
    public static void select(Context context, ThemeMode chosen) {
        PackageManager packageManager = context.getPackageManager();
        for (ThemeMode mode : values()) {
            packageManager.setComponentEnabledSetting(mode.component(context), mode == chosen
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        }
    }
}
