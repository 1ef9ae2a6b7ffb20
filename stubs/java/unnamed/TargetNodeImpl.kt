// Stand-in for the compose-ui target node that runs a request (launchRequest suspends until cancelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class TargetNodeImpl {
    companion object {
        /** Never completes normally: waits until the caller is cancelled. */
        @JvmStatic
        fun launchRequest(node: TargetNodeImpl, request: RequestLambda, continuation: Continuation<Any?>): Any? =
            suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
