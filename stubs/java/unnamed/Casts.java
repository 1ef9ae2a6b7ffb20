// Stand-in for the failed-cast throw helper (ClassCastException).
package unnamed;

public final class Casts {
    private Casts() {
    }

    /** Always throws. */
    public static void failCast(Object value) {
        throw new ClassCastException(value == null ? "null cannot be cast" : value.getClass().getName() + " cannot be cast");
    }
}
