// Stand-in for an outlined three-part string concatenation.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
