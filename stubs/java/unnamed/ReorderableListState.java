// Stand-in for the state of a reorderable list as FlightWidgetLambda kind 1 drives it (ReorderableListState: h moves an item, a0 signals the change).
package unnamed;

import java.util.ArrayList;

public class ReorderableListState {
    public final ArrayList<Object> items = new ArrayList<>();
    public final Signal a0 = new Signal();

    public void h(int index, ReorderableListItem item) {
        items.remove(item);
        items.add(Math.min(index, items.size()), item);
    }

    public static final class Signal {
        public int count;

        public void b(Object value) {
            count++;
        }
    }
}
