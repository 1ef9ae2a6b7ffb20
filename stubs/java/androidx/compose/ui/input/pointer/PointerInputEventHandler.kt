// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input block, run on the node's pointer-input scope.
package androidx.compose.ui.input.pointer

import unnamed.PointerInputNode

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputNode.invoke()
}
