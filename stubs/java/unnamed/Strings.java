// Stand-in for outlined string/hash helpers (StringBuilder starts, data-class hash step for a long, thrown exceptions) and compose's stringResource.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder buildMessage(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int accumulated, int multiplier, long value) {
        return hashLong(accumulated, multiplier, value);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String get(int id, ComposeHost composer) {
        return composer.context().getString(id);
    }

    /** stringResource(id, args): the formatted string from the composition's context. */
    public static String format(int id, Object[] args, ComposeHost composer) {
        return composer.context().getString(id, args);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Returns the exception the caller throws. */
    public static RuntimeException fail(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** Returns the exception the caller throws. */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
