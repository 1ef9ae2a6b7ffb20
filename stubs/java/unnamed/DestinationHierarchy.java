// Stand-in for androidx.navigation.NavDestination.hierarchy (DestinationHierarchy.of: the destination, then its parents).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /**
     * Builds an eager list, while androidx gives a lazy Sequence.
     */
    public static Iterable of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
