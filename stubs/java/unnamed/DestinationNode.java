// Stand-in for androidx.navigation.NavDestination (DestinationNode name): keeps the navigator that made it.
package unnamed;

public abstract class DestinationNode {
    public final NavigatorBase navigator;

    protected DestinationNode(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
