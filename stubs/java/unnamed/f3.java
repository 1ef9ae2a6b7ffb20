// Stand-in for the activity-compose ActivityResultLauncherHolder (f3: a holds the launcher).
package unnamed;

public final class f3 {
    public i3 a;
}
