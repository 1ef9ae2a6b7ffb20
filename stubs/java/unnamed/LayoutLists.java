// Stand-in for the compose-ui helper that pairs measured children with their offset providers (LayoutLists.match).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutLists {
    private LayoutLists() {
    }

    /** Pairs (child, provider) by position, or null when entries is not a list of the same size. */
    public static ArrayList match(List children, Object entries) {
        if (!(entries instanceof List) || ((List) entries).size() != children.size()) {
            return null;
        }
        ArrayList<ValuePair> pairs = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            pairs.add(new ValuePair(children.get(i), ((List) entries).get(i)));
        }
        return pairs;
    }
}
