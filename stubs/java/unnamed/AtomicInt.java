// Stand-in for kotlinx.atomicfu AtomicInt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicInt extends AtomicInteger {
    public AtomicInt(int initial) {
        super(initial);
    }
}
