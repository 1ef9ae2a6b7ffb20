// Stand-in for kotlin.coroutines.Continuation<Any?> (Kotlin-only name; a type alias, so any continuation passes a cast to it).
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
