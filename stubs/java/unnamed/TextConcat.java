// Stand-in for an outlined five-part string concatenation (TextConcat).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
