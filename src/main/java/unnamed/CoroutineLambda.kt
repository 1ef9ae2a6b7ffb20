/*
 * Runs one suspend action picked by kind: 0 scrolls to an earlier entry of a list held in a
 * property, 1 animates a float value to the threshold with a motion spec, and any other kind,
 * including the one the one-argument constructor sets, steps a frame target on every frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CoroutineLambda(
    private val receiver: Any?,
    private val threshold: Float,
    private val input: Any?,
    private val kind: Byte
) : suspend (TaskScope) -> Unit {

    constructor(target: FrameTarget) : this(null, 0f, target, 2)

    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0.toByte() -> {
                val state = this.input as Property<*>
                val list = state.value as List<*>
                if (list.size > 1) {
                    // Second-to-last entry
                    val previous = list[list.size - 2] as Entry
                    (receiver as Scroller).scrollTo(threshold, previous)
                }
            }

            1.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val animated = (receiver as AnimationHolder).animation as AnimatedValue<Float>
                animated.animateTo(threshold, input as MotionSpec)
            }

            else -> {
                val target = input as FrameTarget
                // Read once before the loop, so every frame step gets the same scale.
                val scale = durationScale(scope.context)
                // One step per frame for as long as the scope stays active
                while (isActive(scope)) {
                    frameClock(coroutineContext).withFrame(FrameStep(target, scale))
                }
            }
        }
    }
}
