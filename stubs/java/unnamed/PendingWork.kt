// Stand-in for the suspend block run after the previous job is joined (with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation

interface PendingWork {
    /** A value, or COROUTINE_SUSPENDED. */
    fun run(continuation: Continuation<Any?>): Any?
}
