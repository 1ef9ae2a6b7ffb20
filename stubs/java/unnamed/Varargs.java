// Stand-in for a vararg sink whose argument is not used.
package unnamed;

public final class Varargs {
    private Varargs() {
    }

    public static void consume(Object[] values) {
    }
}
