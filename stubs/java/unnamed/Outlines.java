// Stand-in for outlined helpers: a toString tail, a thrown exception, and compose's key-hash update of a new node.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Applies setter to the current node with the composite key hash (Updater.set). */
    public static void applyKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        Updater.set(setter, composer, keyHash);
    }

    /** Returns the exception the caller throws. */
    public static RuntimeException newThrowable(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
