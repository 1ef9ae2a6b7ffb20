// Stand-in for kotlin.text.StringsKt helpers (StringsKtHelpers: lastIndexOf, lines, trim, removePrefix, isBlank, equals).
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKtHelpers {
    private StringsKtHelpers() {
    }

    public static int A(String text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static Iterable B(String text) {
        return StringsKt.lines(text);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String F(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean y(String text) {
        return StringUtils.isBlank(text);
    }

    public static boolean n(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
