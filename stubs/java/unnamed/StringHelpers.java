// Stand-in for an outlined three-part string concatenation.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
