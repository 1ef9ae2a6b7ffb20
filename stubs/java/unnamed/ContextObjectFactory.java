// Stand-in for a factory from a Context (ContextObjectFactory.a; ContextAction kind 1, which nothing constructs): no caller reaches it.
package unnamed;

import android.content.Context;

public final class ContextObjectFactory {
    private ContextObjectFactory() {
    }

    public static Object a(Context context) {
        throw new UnsupportedOperationException("oi5.a is not reached");
    }
}
