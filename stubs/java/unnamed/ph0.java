// Stand-in for outlined helpers (ph0): data-class hash step for a long, StringBuilder start, thrown exception, compose's key-hash update of a new node.
package unnamed;

public final class ph0 {
    private ph0() {
    }

    public static int b(int accumulated, int multiplier, long value) {
        return Strings.hashLong(accumulated, multiplier, value);
    }

    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return Strings.newBuilder(first, second, third, fourth, fifth);
    }

    /** Applies setter to the current node with the composite key hash (Updater.set). */
    public static void r(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.set(setter, composer, keyHash);
    }

    /** Returns the exception the caller throws. */
    public static RuntimeException e(Object value) {
        return Strings.fail(value);
    }
}
