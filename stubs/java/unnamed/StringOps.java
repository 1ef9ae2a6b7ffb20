// Stand-in for kotlin.text.StringsKt helpers (removePrefix of a char, trim, isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String removeLeading(String text, char prefix) {
        return StringsKt.removePrefix(text, String.valueOf(prefix));
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
