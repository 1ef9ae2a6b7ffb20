// Stand-in for androidx.navigation.NavDestination (Destination: parent graph and identity id).
package unnamed;

public class Destination {
    public static final int marker = 0;
    public DestinationGraph parent;
    public final Identity identity;

    public Destination(int id) {
        this.identity = new Identity(id);
    }

    public static final class Identity {
        public final int id;

        Identity(int id) {
            this.id = id;
        }
    }
}
