// Stand-in for outlined helpers (data-class hashCode step for a long, unexpected-value exception).
package unnamed;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int hashWithLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Returns the exception the caller throws. */
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
