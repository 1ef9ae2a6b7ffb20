// Stand-in for the compose-foundation drag-and-scroll pointer input handler (views take no pointer input from it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class DragHandler implements PointerInputEventHandler {
    final Object scope;
    final Object dragStart;
    final Object dragState;
    final Object scrollHolder;

    public DragHandler(Object scope, Object dragStart, Object dragState, Object scrollHolder) {
        this.scope = scope;
        this.dragStart = dragStart;
        this.dragState = dragState;
        this.scrollHolder = scrollHolder;
    }

    @Override
    public Object invoke(PointerInputNode node, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
