// Stand-in for androidx.navigation.NavHostController as a holder of its NavController (RouteHostController: controller).
package unnamed;

public class RouteHostController {
    public final RouteController controller = new RouteController();
}
