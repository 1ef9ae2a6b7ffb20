// Stand-in for kotlinx.atomicfu AtomicBoolean as a close-once flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceFlag extends AtomicBoolean {
    public CloseOnceFlag(boolean initial) {
        super(initial);
    }

    /** True only for the first call that flips false to true. */
    public boolean a() {
        return compareAndSet(false, true);
    }
}
