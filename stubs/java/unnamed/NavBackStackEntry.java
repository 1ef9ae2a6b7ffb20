// Stand-in for androidx.navigation.NavBackStackEntry (NavBackStackEntry: V its destination).
package unnamed;

public class NavBackStackEntry {
    public NavDestination V;
}
