// Stand-in for kotlin.text.Charsets.UTF_8 (Utf8Charset).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Utf8Charset {
    public static final Charset a = Charsets.UTF_8;

    private Utf8Charset() {
    }
}
