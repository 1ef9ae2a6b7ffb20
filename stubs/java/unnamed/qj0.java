// Stand-in for outlined string helpers (qj0): three-part concat, four appends; and the end of an inlined Box (q).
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

    /** The end of an inlined Box: runs its content (a composable Function2) and closes the node. */
    public static void q(int changed, Object content, AbstractComposer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
