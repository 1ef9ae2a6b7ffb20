// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (ComposeNavigatorDestination: Z the destination's content, called as r(scope, entry, composer, changed)).
package unnamed;

public class ComposeNavigatorDestination extends NavDestination {
    public Content Z;

    public abstract static class Content {
        public abstract Object r(Object scope, Object entry, Object composer, Object changed);
    }
}
