/*
 * Navigator registered under the key navigation; its destination and builder methods each return a
 * new NavigationBuilder bound to this navigator.
 */
package unnamed;

@NavigatorKey("navigation")
public final class NavigationBuilderFactory extends NavigatorBase {
    @Override
    public final DestinationNode createDestination() {
        return new NavigationBuilder(this);
    }

    @Override
    public final DestinationBuilder createBuilder() {
        return new NavigationBuilder(this);
    }

    public NavigationBuilderFactory(NavigatorRegistry registry) {
        super(registry);
    }
}
