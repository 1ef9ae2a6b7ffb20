// Stand-in for androidx.compose.animation.core.Animatable: a value that animateTo moves to its target.
package unnamed

/** The renderer draws no in-between frames, so animateTo sets the target at once. */
class AnimatedValue<T>(initial: T) : ProgressAnimation {
    private val state = StateBox(initial)

    suspend fun animateTo(target: T, spec: MotionSpec) {
        state.setValue(target)
    }

    override fun currentValue(): Any? = state.value
}
