// Stand-in for kotlin.text.StringsKt.prependIndent (obfuscated holder gz3).
package unnamed;

import kotlin.text.StringsKt;

public final class gz3 {
    private gz3() {
    }

    public static String c(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
