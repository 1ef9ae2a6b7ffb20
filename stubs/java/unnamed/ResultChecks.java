// Stand-in for kotlin.ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception held by a failed kotlin Result value; otherwise does nothing. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin's boxed Result.Failure for the exception (what invokeSuspend receives on failure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
