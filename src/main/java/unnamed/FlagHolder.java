package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements Flaggable {
    public final AtomicInt flags = new AtomicInt(0);

    /**
     * True when any of the given bits is set, not only when all are; a flag of 0 always gives
     * false.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    // Atomically ORs the given bits in, unless any of them is already set.
    public final void addFlag(int flag) {
        AtomicInteger counter;
        int current;
        // Retries when another thread changes the flags between get and compareAndSet.
        do {
            counter = this.flags;
            current = counter.get();
            if ((current & flag) != 0) {
                return;
            }
        } while (!counter.compareAndSet(current, current | flag));
    }
}
