package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements tn3, iv0 {
    public final b44 source;

    public SequenceWrapper(b44 source) {
        this.source = source;
    }

    @Override // unnamed.iv0
    public final tn3 take() {
        return this;
    }

    @Override // unnamed.tn3
    public final Iterator iterator() {
        return new kr1(this);
    }
}
