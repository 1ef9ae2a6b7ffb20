// Stand-in for kotlin.text.Charsets.UTF_8 (obfuscated holder u60).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class u60 {
    public static final Charset a = Charsets.UTF_8;

    private u60() {
    }
}
