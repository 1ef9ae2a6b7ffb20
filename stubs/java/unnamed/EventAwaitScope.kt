// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (EventAwaitScope name): the next event of a pass, the node and its touch padding.
package unnamed

interface EventAwaitScope {
    /** The pointer-input node (its boundsSize is the size). */
    val node: PointerInputNode

    suspend fun awaitEvent(pass: EventPass): TouchEvent

    /** extendedTouchPadding, packed as a Size (two float bits). */
    fun touchPadding(): Long
}
