// Stand-in for kotlin.text.StringsKt helpers (isBlank, take, takeLast, trim, split, indexOf, dropLast, contains).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        // Null counts as blank here, whereas Kotlin's isBlank takes no null (that is
        // isNullOrBlank).
        return text == null || StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int indexOf(String text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
