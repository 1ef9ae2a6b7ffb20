// Stand-in for androidx.navigation.NavGraph (DestinationGraph: a destination with a start destination).
package unnamed;

public class DestinationGraph extends Destination {
    public static final int marker = 0;
    public Destination start;

    public DestinationGraph(int id) {
        super(id);
    }
}
