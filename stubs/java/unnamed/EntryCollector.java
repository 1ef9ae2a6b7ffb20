// Stand-in for a collector of keyed entries (EntryCollector: entries).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryCollector {
    public final List<Object> entries = new ArrayList<>();
}
