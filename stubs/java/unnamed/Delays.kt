// Stand-in for kotlinx.coroutines delay / awaitCancellation called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object Delays {
    /** Unit after the delay, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    /** COROUTINE_SUSPENDED until the caller is cancelled. */
    @JvmStatic
    fun awaitCancellation(continuation: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
