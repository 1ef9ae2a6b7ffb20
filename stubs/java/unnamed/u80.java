// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (obfuscated holder u80).
package unnamed;

public final class u80 {
    private u80() {
    }

    public static String D(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Lists.join(values, separator, prefix, postfix, transform, mask);
    }
}
