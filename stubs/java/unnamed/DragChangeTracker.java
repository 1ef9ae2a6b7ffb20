// Stand-in for compose-foundation's drag tracking helper (DragChangeTracker: g the pending change, e the velocity tracker).
package unnamed;

public final class DragChangeTracker {
    public Object g;
    public final VelocityTracker e = new VelocityTracker();

    /** The drag change waiting in the pointer, or null when there is none. */
    public static DragChange g(Object pointer) {
        return pointer instanceof DragChange ? (DragChange) pointer : null;
    }
}
