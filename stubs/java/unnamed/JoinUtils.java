// Stand-in for kotlin.collections.CollectionsKt.joinToString$default.
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String join(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Lists.join(values, separator, prefix, postfix, transform, mask);
    }
}
