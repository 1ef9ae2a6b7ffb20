// Stand-in for kotlin.sequences.ConstrainedOnceSequence (can be iterated only once).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class bf0 implements tn3 {
    private final Sequence once;

    public bf0(b44 source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
