// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (obfuscated holder he4).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class he4 {
    private he4() {
    }

    /** Throws ClassCastException unless function is null or a function of that arity. */
    public static void f(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
