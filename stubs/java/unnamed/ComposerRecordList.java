// Stand-in for a list the composer's change list and remember manager append to (ComposerRecordList.d).
package unnamed;

import java.util.ArrayList;

public final class ComposerRecordList {
    final ArrayList<Object> items = new ArrayList<>();

    ComposerRecordList() {
    }

    public void d(Object item) {
        items.add(item);
    }
}
