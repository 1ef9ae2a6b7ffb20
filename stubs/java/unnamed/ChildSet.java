// Stand-in for androidx.collection.MutableScatterSet (add / contains).
package unnamed;

import java.util.HashSet;

public final class ChildSet extends HashSet<Object> {
    public ChildSet() {
    }
}
