// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (FunctionArityChecks).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArityChecks {
    private FunctionArityChecks() {
    }

    /** Throws ClassCastException unless function is null or a function of that arity. */
    public static void f(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
