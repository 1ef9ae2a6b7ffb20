// Stand-in for outlined string helpers (obfuscated holder qj0): three-part concat, four appends.
package unnamed;

public final class qj0 {
    private qj0() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static void t(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
