/*
 * Converts between the app's integer and float rectangles and Android's Rect and RectF, copying
 * edges in left, top, right, bottom order, and runs suspend blocks in sequence.
 */
package unnamed

import android.graphics.Rect
import android.graphics.RectF

// Runs each block in order, one after another
suspend fun Collection<suspend () -> Unit>.forEachSuspend() {
    for (item in this) item()
}

fun RectInt.toRect(): Rect = Rect(left, top, right, bottom)

fun RectFloat.toRectF(): RectF = RectF(left, top, right, bottom)

fun fromRect(rect: Rect): RectFloat =
    RectFloat(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

fun fromRectF(rectF: RectF): RectFloat = RectFloat(rectF.left, rectF.top, rectF.right, rectF.bottom)
