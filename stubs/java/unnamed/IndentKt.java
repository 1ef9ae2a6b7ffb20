// Stand-in for kotlin.text.StringsKt.prependIndent (IndentKt).
package unnamed;

import kotlin.text.StringsKt;

public final class IndentKt {
    private IndentKt() {
    }

    public static String c(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
