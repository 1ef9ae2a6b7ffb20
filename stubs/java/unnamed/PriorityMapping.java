// Stand-in for datatransport's PriorityMapping (priority to the number stored in the event database).
package unnamed;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toValue(TransportPriority priority) {
        return priority.ordinal();
    }
}
