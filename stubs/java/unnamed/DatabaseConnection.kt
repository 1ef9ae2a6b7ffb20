// Stand-in for Room's pooled connection as the invalidation tracker uses it (in-transaction check, transaction).
package unnamed

import kotlin.coroutines.Continuation

interface DatabaseConnection {
    /** A Boolean, or COROUTINE_SUSPENDED. */
    fun isInTransaction(continuation: Continuation<Any?>): Any?

    /** The block's result (a Set of table names), or COROUTINE_SUSPENDED. */
    fun withTransaction(type: TransactionType, block: TransactionBlock, continuation: Continuation<Any?>): Any?
}
