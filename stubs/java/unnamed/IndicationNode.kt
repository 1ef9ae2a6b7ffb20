// Stand-in for compose-foundation's indication node (interaction events animated as a ring).
package unnamed

import kotlin.coroutines.Continuation

abstract class IndicationNode(
    @JvmField val density: Density,
    @JvmField val animatable: Any?,
    @JvmField val events: ChannelRef,
) {
    @JvmField
    var currentJob: Any? = null

    /** Animates one interaction; a value or COROUTINE_SUSPENDED. */
    abstract fun animate(animatable: Any?, event: InteractionEvent?, radius: Float, strokeWidth: Float, continuation: Continuation<Any?>): Any?

    /** Screen density: dp to px. */
    class Density(@JvmField val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }
}
