// Stand-in for kotlinx.coroutines.channels.ReceiveChannel.receive with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ChannelRef {
    /** The next element, or COROUTINE_SUSPENDED until one arrives. */
    fun receive(continuation: Continuation<Any?>): Any?
}
