// Stand-in for kotlinx.coroutines.Job as the merged lambdas call it (cancel, join with the caller's continuation).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

interface JobRef {
    fun cancel(cause: CancellationException?)

    /** Unit once the job has finished, or COROUTINE_SUSPENDED. */
    fun join(continuation: Continuation<Any?>): Any?
}
