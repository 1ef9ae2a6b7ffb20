// Stand-in for kotlin's lazy { } factory (LazyFactory).
package unnamed;

import kotlin.Lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** initializer is a kotlin Function0. */
    public static Lazy<Object> a(Object initializer) {
        return new LazyValue(initializer);
    }
}
