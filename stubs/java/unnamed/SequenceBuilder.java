// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** seed, then next(previous) until next returns null; next is a kotlin Function1. */
    public static Sequence generate(Object seed, Object next) {
        Function1<Object, Object> step = (Function1<Object, Object>) next;
        return SequencesKt.generateSequence(seed, step);
    }
}
