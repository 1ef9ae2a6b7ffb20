// Stand-in for compareBy { (it as Map.Entry).key } (kinds 17 and 18 compare the same way).
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) ((Map.Entry) first).getKey(), (Comparable) ((Map.Entry) second).getKey());
    }
}
