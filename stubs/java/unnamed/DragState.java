// Stand-in for the compose-foundation/material drag state (observed by the drag-and-scroll pointer modifier; offsetState is its offset Animatable).
package unnamed;

public class DragState {
    public final Animatable offsetState;

    public DragState(Animatable offsetState) {
        this.offsetState = offsetState;
    }
}
