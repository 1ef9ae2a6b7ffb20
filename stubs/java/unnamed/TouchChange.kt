// Stand-in for androidx.compose.ui.input.pointer PointerInputChange (TouchChange), PointerEvent (TouchEvent) and the change checks (isReleased, isOutOfBounds, isPointerUp).
package unnamed

/** x and y are the position in the node; previousPressed is the pressed state of the event before. */
class TouchChange(
    val id: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val x: Float,
    val y: Float,
    private val consumed: Boolean
) {
    fun isConsumed(): Boolean = consumed
}

/** The pointer event awaitEvent returns: its changes and its type. */
class TouchEvent(val changes: List<TouchChange>, val type: Int)

/** changedToUp: the pointer was down and is up now. */
fun isReleased(change: TouchChange): Boolean = change.previousPressed && !change.pressed

/** Outside the node's size (packed IntSize) grown by padding (packed Size: two float bits). */
fun isOutOfBounds(change: TouchChange, size: Long, padding: Long): Boolean {
    val width = (size ushr 32).toInt()
    val height = size.toInt()
    val padX = Float.fromBits((padding ushr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    return change.x < -padX || change.x > width + padX || change.y < -padY || change.y > height + padY
}

/** The event has that pointer going up. */
fun isPointerUp(event: TouchEvent, id: Long): Boolean =
    event.changes.any { it.id == id && isReleased(it) }
