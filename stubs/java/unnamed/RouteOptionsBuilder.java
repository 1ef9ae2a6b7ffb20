// Stand-in for androidx.navigation.NavOptionsBuilder (RouteOptionsBuilder: anims and popUpTo).
package unnamed;

public class RouteOptionsBuilder {
    public final RouteOptions options = new RouteOptions();
    public int popUpToId = -1;
    public boolean popUpToSet;
}
