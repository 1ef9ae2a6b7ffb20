// Stand-in for a merged Function0 lambda class (kind 0: a random activity-result request code).
package unnamed;

import kotlin.random.Random;

public final class RequestCodeGenerator implements Function0 {
    public final byte kind;

    public RequestCodeGenerator(byte kind) {
        this.kind = kind;
    }

    /** Kind 0: a random code from 0x10000 up, clear of the 16-bit codes that callers pick by hand. */
    @Override
    public Object a() {
        return Random.Default.nextInt(0x10000, Integer.MAX_VALUE);
    }
}
