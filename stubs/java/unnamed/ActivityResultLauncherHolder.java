// Stand-in for the activity-compose ActivityResultLauncherHolder (ActivityResultLauncherHolder: a holds the launcher).
package unnamed;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher a;
}
