// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value (obfuscated holder xd3).
package unnamed;

import kotlin.ResultKt;

public final class xd3 {
    private xd3() {
    }

    /** The exception of a failed result (ud3 family or kotlin's own Result.Failure), else null. */
    public static Object a(Object result) {
        if (result instanceof ud3) {
            return ((ud3) result).exception;
        }
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
