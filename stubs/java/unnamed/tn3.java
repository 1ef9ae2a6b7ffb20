// Stand-in for kotlin.sequences.Sequence (root of the sequence names tn3, ItemSequence).
package unnamed;

import java.util.Iterator;

public interface tn3 extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
