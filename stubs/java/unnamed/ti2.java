// Stand-in for compose-foundation's drag tracking helper (ti2: g the pending change, e the velocity tracker).
package unnamed;

public final class ti2 {
    public Object g;
    public final ys1 e = new ys1();

    /** The drag change waiting in the pointer, or null when there is none. */
    public static pi2 g(Object pointer) {
        return pointer instanceof pi2 ? (pi2) pointer : null;
    }
}
