// Stand-in for kotlinx.atomicfu AtomicBoolean as a complete-once flag (CompletionFlag name).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionFlag extends AtomicBoolean {
    public CompletionFlag(boolean initial) {
        super(initial);
    }

    /** True only for the first call that flips false to true. */
    public boolean tryComplete() {
        return compareAndSet(false, true);
    }
}
