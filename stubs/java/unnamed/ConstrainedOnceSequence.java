// Stand-in for kotlin.sequences.ConstrainedOnceSequence (can be iterated only once).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ConstrainedOnceSequence implements KotlinSequence {
    private final Sequence once;

    public ConstrainedOnceSequence(GeneratorSequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
