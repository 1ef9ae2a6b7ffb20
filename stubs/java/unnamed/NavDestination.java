// Stand-in for androidx.navigation.NavDestination (NavDestination; type only).
package unnamed;

public class NavDestination {
}
