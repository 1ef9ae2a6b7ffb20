// Stand-in for DataStore's DataStoreImpl as its message handler sees it (state flow, read, update).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

abstract class StoreCore {
    @JvmField
    val stateFlow: MutableStateFlow<StoreState?> = MutableStateFlow(UninitializedState.INSTANCE)

    /** Reads the stored value into stateFlow; a value or COROUTINE_SUSPENDED. */
    abstract fun readState(continuation: Continuation<Any?>): Any?

    /** Applies the update; a value or COROUTINE_SUSPENDED. */
    abstract fun handleUpdate(message: UpdateMessage, continuation: Continuation<Any?>): Any?
}
