// Stand-in for androidx.compose.runtime.Updater (set, and the composite-key-hash step as commit / updateKeyHash).
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Applies setter (a Function2: node, value) to the innermost node being built. */
    public static void set(Object setter, ComposeHost composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** The key hash of a new node needs no further step here. */
    public static void commit(ComposeHost composer) {
    }

    public static void updateKeyHash(ComposeHost composer) {
    }
}
