// Stand-in for compose-ui SuspendingPointerInputModifierNodeImpl (PointerInputNode name): its pointer handler and its size.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode {
    public final PointerInputEventHandler handler;
    /** The node's size, packed as an IntSize (width in the high 32 bits, height in the low). */
    public long boundsSize;

    public PointerInputNode(PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
