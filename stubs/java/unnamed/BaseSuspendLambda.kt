// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as a base that Kotlin code can extend (create(completion, value) / invokeSuspend).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A suspend lambda's state machine. resumeWith runs invokeSuspend until it suspends or finishes,
 * then resumes the completion with the outcome, as kotlin's BaseContinuationImpl does. kotlin's
 * own class cannot be the base here (it is internal to the stdlib), so a resume is sent through
 * the context's dispatcher, which is what kotlin's intercepted() continuation would do.
 * invokeSuspend receives the boxed result: the value, or kotlin's Result.Failure.
 */
abstract class BaseSuspendLambda(
    override val arity: Int,
    private val completion: CoroutineContinuation?
) : CoroutineContinuation, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    /** A fresh instance that will resume continuation, with value as its argument. */
    abstract fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation

    /** One step of the state machine: a value, or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** The context of the caller (the completion). */
    val callContext: CoroutineContext
        get() = context

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val boxed: Any? = if (failure != null) ResultChecks.failure(failure) else result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(boxed) })
        } else {
            resumeHere(boxed)
        }
    }

    private fun resumeHere(result: Any?) {
        var current = this
        var argument = result
        while (true) {
            val next = current.completion
            var outcome: Any?
            try {
                outcome = current.invokeSuspend(argument)
                if (outcome === COROUTINE_SUSPENDED) {
                    return
                }
            } catch (failure: Throwable) {
                outcome = ResultChecks.failure(failure)
            }
            if (next is BaseSuspendLambda) {
                current = next
                argument = outcome
            } else {
                if (next != null) {
                    val exception = ResultExceptions.a(outcome) as Throwable?
                    next.resumeWith(if (exception != null) Result.failure(exception) else Result.success(outcome))
                }
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
