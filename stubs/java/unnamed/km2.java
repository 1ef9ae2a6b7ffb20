// Stand-in for androidx.navigation.NavDestination (km2; type only).
package unnamed;

public class km2 {
}
