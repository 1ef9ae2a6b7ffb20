// Stand-in for androidx.navigation.NavGraph (NavigationBuilder name): a destination made by the "navigation" navigator.
package unnamed;

public class NavigationBuilder extends DestinationNode implements DestinationBuilder {
    public NavigationBuilder(NavigatorBase navigator) {
        super(navigator);
    }
}
