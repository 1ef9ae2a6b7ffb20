// Stand-in for a list the composer's change list and remember manager append to (al2.d).
package unnamed;

import java.util.ArrayList;

public final class al2 {
    final ArrayList<Object> items = new ArrayList<>();

    al2() {
    }

    public void d(Object item) {
        items.add(item);
    }
}
