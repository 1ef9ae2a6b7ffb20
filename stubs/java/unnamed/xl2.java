// Stand-in for androidx.navigation.NavBackStackEntry (xl2: V its destination).
package unnamed;

public class xl2 {
    public km2 V;
}
