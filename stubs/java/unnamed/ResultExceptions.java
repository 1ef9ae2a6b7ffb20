// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value (ResultExceptions).
package unnamed;

import kotlin.ResultKt;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    /** The exception of a failed result (ResultFailure family or kotlin's own Result.Failure), else null. */
    public static Object a(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
