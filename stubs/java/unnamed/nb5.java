// Stand-in for the JSON-format checks of kotlinx.serialization.json (a serializer for JSON alone checks its decoder or encoder first), and Modifier.offset (c) merged in the same holder.
package unnamed;

public final class nb5 {
    public static JsonTreeDecoder a(Decoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer reads JSON only, not " + decoder);
        }
        return (JsonTreeDecoder) decoder;
    }

    public static JsonTreeEncoder b(JsonEncoder encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer writes JSON only, not " + encoder);
        }
        return (JsonTreeEncoder) encoder;
    }

    /** Modifier.offset(x, y) (compose-foundation, merged in this holder); views keep their place. */
    public static ComposeModifier c(ComposeModifier modifier, float x, float y, int mask) {
        return modifier;
    }
}
