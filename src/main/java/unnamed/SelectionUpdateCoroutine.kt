/*
 * Repeatedly reads a pointer event on the Main pass and then on the Final pass. It stops once
 * every change is released, a change is consumed or out of bounds, or an event of type 2 arrives.
 * Results reach the caller through the refs: stateHolder turns true only on type 2, and
 * selectionHolder and pendingHolder follow the tracked change.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun EventAwaitScope.updateSelection(
    stateHolder: Ref.BooleanRef,
    selectionHolder: Ref.ObjectRef<TouchChange>,
    pendingHolder: Ref.ObjectRef<TouchChange?>,
) {
    var finished = false
    while (!finished) {
        val snapshot = awaitEvent(EventPass.Main)
        val snapshotList = snapshot.changes
        if (snapshotList.all { isReleased(it) }) {
            finished = true
        }
        for (item in snapshotList) {
            if (item.isConsumed() || isOutOfBounds(item, node.boundsSize, touchPadding())) {
                finished = true
                break
            }
        }
        if (snapshot.type == 2) {
            stateHolder.element = true
            finished = true
        }
        // The Final pass is still awaited in an iteration that has already set finished, so the
        // loop ends only after it.
        val final = awaitEvent(EventPass.Final)
        val finalList = final.changes
        for (item in finalList) {
            if (item.isConsumed()) {
                finished = true
                break
            }
        }
        val current = selectionHolder.element
        val matched = isPointerUp(snapshot, current.id)
        if (matched) {
            // Follow another pointer that is still pressed, or stop when none is left.
            val pressed = snapshotList.firstOrNull { it.pressed }
            if (pressed == null) {
                finished = true
                // continue goes back to the while check, which exits because finished is now true.
                continue
            }
            selectionHolder.element = pressed
            pendingHolder.element = pressed
        } else {
            val sameChange = snapshotList.firstOrNull { it.id == current.id }
            // pendingHolder becomes null when this event has no change with the tracked id.
            pendingHolder.element = sameChange
        }
    }
}
