// Stand-in for androidx.compose.runtime.MonotonicFrameClock lookup (FrameClocks.of, frameClock, frameClockOf) and MotionDurationScale (durationScale).
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The one frame clock: a frame comes 16 ms after it is asked for, on the main looper, and the
 * frame function (a Function1) gets System.nanoTime().
 */
object FrameClocks {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun of(context: CoroutineContext): FrameClocks = this

    suspend fun withFrame(onFrame: Function1): Any? = suspendCancellableCoroutine { continuation ->
        val frame = Runnable {
            try {
                continuation.resume(onFrame.invoke(System.nanoTime()))
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }
        handler.postDelayed(frame, 16)
        continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
    }

    /** withFrame with the caller's continuation: COROUTINE_SUSPENDED until the frame. */
    fun withFrame(onFrame: FrameLambda, continuation: Continuation<Any?>): Any? =
        suspend { withFrame(onFrame as Function1) }.startCoroutineUninterceptedOrReturn(continuation)
}

fun frameClock(context: CoroutineContext): FrameClocks = FrameClocks

fun frameClockOf(context: CoroutineContext): FrameClocks = FrameClocks

/** No duration scale is set anywhere, so animations run at normal speed. */
fun durationScale(context: CoroutineContext): Float = 1f
