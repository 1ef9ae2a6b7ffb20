// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (CollectionsJoinToString).
package unnamed;

public final class CollectionsJoinToString {
    private CollectionsJoinToString() {
    }

    public static String D(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Lists.join(values, separator, prefix, postfix, transform, mask);
    }
}
