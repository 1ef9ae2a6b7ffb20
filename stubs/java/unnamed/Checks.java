// Stand-in for datatransport's null check failure (AutoValue "Null x").
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
