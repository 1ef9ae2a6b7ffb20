// Stand-in for kotlin.text.StringsKt.startsWith (obfuscated holder mz3).
package unnamed;

import kotlin.text.StringsKt;

public final class mz3 {
    private mz3() {
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
