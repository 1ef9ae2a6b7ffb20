// Stand-in for androidx.navigation.NavController internals (RouteController: graph, current destination, lifecycle owner and observer).
package unnamed;

public class RouteController {
    public DestinationGraph graph;
    public Destination current;
    public ControllerObserver lifecycleObserver = new ControllerObserver() {
    };
    public LifecycleSource lifecycleOwner;

    public Destination currentDestination() {
        return current;
    }
}
