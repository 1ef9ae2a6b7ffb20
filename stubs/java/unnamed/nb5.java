// Stand-in for the JSON-format checks of kotlinx.serialization.json (a serializer for JSON alone checks its decoder or encoder first).
package unnamed;

public final class nb5 {
    public static JsonTreeDecoder a(rm0 decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer reads JSON only, not " + decoder);
        }
        return (JsonTreeDecoder) decoder;
    }

    public static JsonTreeEncoder b(uj5 encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer writes JSON only, not " + encoder);
        }
        return (JsonTreeEncoder) encoder;
    }
}
