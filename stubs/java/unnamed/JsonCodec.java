// Stand-in for kotlinx.serialization.json.Json.Default.decodeFromString(JsonElementSerializer, text), parsed by org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    private JsonCodec() {
    }

    /** The JsonNode for the text; throws JSONException when the text is not one JSON value. */
    public Object decode(Object serializer, String text) throws JSONException {
        JSONTokener tokener = new JSONTokener(text);
        Object value = tokener.nextValue();
        if (tokener.nextClean() != 0) {
            throw new JSONException("Unexpected text after the JSON value");
        }
        return JsonNode.of(value);
    }
}
