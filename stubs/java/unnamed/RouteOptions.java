// Stand-in for androidx.navigation.AnimBuilder (RouteOptions: enter and exit animations).
package unnamed;

public class RouteOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
