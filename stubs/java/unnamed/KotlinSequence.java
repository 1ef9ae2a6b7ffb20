// Stand-in for kotlin.sequences.Sequence (root of the sequence names KotlinSequence, ItemSequence).
package unnamed;

import java.util.Iterator;

public interface KotlinSequence extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
