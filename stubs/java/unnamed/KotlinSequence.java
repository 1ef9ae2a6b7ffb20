// Stand-in for kotlin.sequences.Sequence.
package unnamed;

import java.util.Iterator;

public interface KotlinSequence extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
