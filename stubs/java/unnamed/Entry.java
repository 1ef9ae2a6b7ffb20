// Stand-in for androidx.navigation.NavBackStackEntry (Entry name; type only).
package unnamed;

public class Entry {
}
