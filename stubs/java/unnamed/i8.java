// Stand-in for the state of a reorderable list as FlightWidgetLambda kind 1 drives it (i8: h moves an item, a0 signals the change).
package unnamed;

import java.util.ArrayList;

public class i8 {
    public final ArrayList<Object> items = new ArrayList<>();
    public final Signal a0 = new Signal();

    public void h(int index, an3 item) {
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
