/*
 * Collects lines and renders them as one comma-separated, indented block.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IndentedLineBuffer implements Emittable {
    public final ArrayList lines = new ArrayList();
    public int maxSize;

    public IndentedLineBuffer(int overrideMaxSize) {
        // Only bit 0 counts: 1 or 3 give Integer.MAX_VALUE, while 0 or 2 give 50.
        int size = (overrideMaxSize & 1) != 0 ? Integer.MAX_VALUE : 50;
        this.maxSize = size;
    }

    public final String toIndentedString() {
        // Lines are joined with ",\n" before IndentKt.c applies the "  " indent.
        return IndentKt.c(CollectionsJoinToString.D(this.lines, ",\n", null, null, null, 62), "  ");
    }

}
