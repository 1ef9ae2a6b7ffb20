// Stand-in for kotlin's require() failure as the navigation deep link reports it (Reporter name).
package unnamed;

public final class Reporter {
    private Reporter() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
