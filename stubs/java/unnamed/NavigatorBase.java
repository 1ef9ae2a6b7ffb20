// Stand-in for androidx.navigation.Navigator (NavigatorBase name): made with its provider, creates destinations.
package unnamed;

public abstract class NavigatorBase {
    public final NavigatorRegistry registry;

    protected NavigatorBase(NavigatorRegistry registry) {
        this.registry = registry;
    }

    public abstract DestinationNode createDestination();

    public abstract DestinationBuilder createBuilder();
}
