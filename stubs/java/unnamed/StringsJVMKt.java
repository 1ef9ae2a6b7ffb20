// Stand-in for kotlin.text.StringsKt.startsWith (StringsJVMKt).
package unnamed;

import kotlin.text.StringsKt;

public final class StringsJVMKt {
    private StringsJVMKt() {
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
