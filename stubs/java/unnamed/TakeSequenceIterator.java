// Stand-in for the iterator of kotlin.sequences.TakeSequence; SequenceWrapper keeps no count, so every element passes.
package unnamed;

import java.util.Iterator;

public final class TakeSequenceIterator implements Iterator {
    private final Iterator source;

    /**
     * wrapper is a SequenceWrapper; its public field source (a GeneratorSequence) is read by name, so that this
     * stand-in compiles while SequenceWrapper is still excluded from the build.
     */
    public TakeSequenceIterator(KotlinSequence wrapper) {
        try {
            this.source = ((KotlinSequence) wrapper.getClass().getField("source").get(wrapper)).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
