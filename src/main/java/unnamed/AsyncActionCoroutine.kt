/*
 * Runs one of five actions on target, and the variant byte decides both the cast and the action: 0
 * flips a toggle, 1 refreshes and then waits, 2 starts both optional members of a pair, and 3 runs
 * a frame loop driven by a trigger. Any other value invokes the pointer input handler on its node.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

internal suspend fun runAsyncAction(target: Any, variant: Byte) {
    when (variant.toInt()) {
        0 -> {
            val toggle = target as ToggleState
            if (!toggle.isOn) {
                toggle.turnOn()
            } else {
                toggle.turnOff()
            }
        }

        1 -> {
            val refresher = (target as RefreshHolder).refresher as Refresher
            refresher.refresh()
            // After the refresh, the coroutine stays suspended for two seconds before it returns.
            delay(2_000L)
        }

        2 -> {
            val pair = target as ActionPair
            pair.first?.start()
            pair.second?.start()
        }

        3 -> {
            val node = target as FrameLoopNode
            node.trigger?.await()
            // Runs until the coroutine is cancelled.
            while (true) {
                // With no frame task set, the loop skips the frame wait and goes straight back to
                // awaiting the trigger.
                if (node.frameTask != null) {
                    val callback = StatelessLambda(15.toByte())
                    frameClockOf(coroutineContext).withFrame(LambdaWrapper(callback, 1.toByte()))
                    node.frameTask?.let { (it as FrameTaskImpl).onFrame() }
                }
                node.trigger?.await()
            }
        }

        else -> {
            val inputNode = target as PointerInputNode
            val handler: PointerInputEventHandler = inputNode.handler
            with(handler) { inputNode.invoke() }
        }
    }
}
