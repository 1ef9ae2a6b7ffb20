// Stand-in for androidx.compose.animation.core.SeekableTransitionState as the back gesture drives it (Scroller name; scrollTo = seekTo).
package unnamed

/** Holds the seek position: how far (0..1) the transition is toward its target entry. */
class Scroller {
    var fraction: Float = 0f
        private set
    var target: Entry? = null
        private set

    suspend fun scrollTo(fraction: Float, target: Entry) {
        this.fraction = fraction
        this.target = target
    }
}
