// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (ic0: Z the destination's content, called as r(scope, entry, composer, changed)).
package unnamed;

public class ic0 extends km2 {
    public Content Z;

    public abstract static class Content {
        public abstract Object r(Object scope, Object entry, Object composer, Object changed);
    }
}
