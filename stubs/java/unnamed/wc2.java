// Stand-in for kotlin.io.TextStreamsKt.readText (obfuscated holder wc2).
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class wc2 {
    private wc2() {
    }

    public static String b(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
