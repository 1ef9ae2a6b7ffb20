// Stand-in for the iterator of kotlin.sequences.TakeSequence; SequenceWrapper keeps no count, so every element passes.
package unnamed;

import java.util.Iterator;

public final class kr1 implements Iterator {
    private final Iterator source;

    /**
     * wrapper is a SequenceWrapper; its public field source (a b44) is read by name, so that this
     * stand-in compiles while SequenceWrapper is still excluded from the build.
     */
    public kr1(tn3 wrapper) {
        try {
            this.source = ((tn3) wrapper.getClass().getField("source").get(wrapper)).iterator();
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
