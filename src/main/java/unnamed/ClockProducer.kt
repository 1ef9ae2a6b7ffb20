package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The producer of FlightFormatKt.rememberClock (kind 2), a suspend Function2 whose receiver is the
 * produced state: the state becomes Instant.now() at once and again at the start of every minute.
 */
class ClockProducer(arity: Int, continuation: Any?, val kind: Byte) : Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as WritableState
        val body: suspend () -> Unit = {
            while (true) {
                state.setValue(Instant.now())
                delay(60_000L - System.currentTimeMillis() % 60_000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
