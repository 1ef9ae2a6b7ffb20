// Stand-in for kotlinx.coroutines unboxState (obfuscated holder x85).
package unnamed;

public final class x85 {
    private x85() {
    }

    /** wq keeps its outcome unboxed already (a value or a ua0), so it passes through. */
    public static Object c(Object state) {
        return state;
    }
}
