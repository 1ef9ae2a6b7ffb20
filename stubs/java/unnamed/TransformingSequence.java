// Stand-in for kotlin.sequences.TransformingSequence (kind 2: map; kind 1: mapNotNull); a GeneratorSequence.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence extends GeneratorSequence {
    public TransformingSequence(Object source, Object transform, int kind) {
        super(source, transform, (byte) kind);
    }

    @Override
    public Iterator iterator() {
        Sequence source = (Sequence) first;
        Function1 transform = (Function1) second;
        // Kind 1 drops nulls; Kotlin's TransformingSequence yields every mapped value.
        return (kind == 1 ? SequencesKt.mapNotNull(source, transform) : SequencesKt.map(source, transform)).iterator();
    }
}
