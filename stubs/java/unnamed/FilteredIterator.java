// Stand-in for the iterator of kotlin.sequences.FilteringSequence: items whose filter result equals the 'reversed' (sendWhen) flag.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredIterator implements Iterator {
    private final Iterator matching;

    /**
     * sequence is a FilteredIterable; its public fields source, reversed and filter are read by
     * name, so that this stand-in compiles while FilteredIterable is still excluded from the build.
     */
    public FilteredIterator(KotlinSequence sequence) {
        try {
            Class type = sequence.getClass();
            Sequence source = (Sequence) type.getField("source").get(sequence);
            boolean sendWhen = type.getField("reversed").getBoolean(sequence);
            Function1 filter = (Function1) type.getField("filter").get(sequence);
            this.matching = (sendWhen ? SequencesKt.filter(source, filter) : SequencesKt.filterNot(source, filter)).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return matching.hasNext();
    }

    @Override
    public Object next() {
        return matching.next();
    }
}
