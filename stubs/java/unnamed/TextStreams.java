// Stand-in for kotlin.io.TextStreamsKt.readText (TextStreams).
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class TextStreams {
    private TextStreams() {
    }

    public static String b(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
