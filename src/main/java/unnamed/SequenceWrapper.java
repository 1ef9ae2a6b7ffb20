/*
 * Wraps a generator sequence so that take returns this same object and each iterator is a fresh
 * TakeSequenceIterator bound to this wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements KotlinSequence, DropTakeSequence {
    public final GeneratorSequence source;

    public SequenceWrapper(GeneratorSequence source) {
        this.source = source;
    }

    @Override // unnamed.DropTakeSequence
    public final KotlinSequence take() {
        // Returns the wrapper itself rather than building a new sequence.
        return this;
    }

    @Override // unnamed.KotlinSequence
    public final Iterator iterator() {
        // Each call builds a new iterator, so separate iterations do not share position.
        return new TakeSequenceIterator(this);
    }
}
