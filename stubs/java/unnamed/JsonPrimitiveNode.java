// Stand-in for kotlinx.serialization.json.JsonPrimitive / JsonNull over a value parsed by org.json.
package unnamed;

import org.json.JSONObject;

public final class JsonPrimitiveNode extends JsonNode {
    /** A String, Number or Boolean; JSONObject.NULL for null. */
    public final Object value;

    public JsonPrimitiveNode(Object value) {
        this.value = value;
    }

    /** The content as text (JsonPrimitive.contentOrNull): null for JSON null. */
    public String content() {
        return value == null || value == JSONObject.NULL ? null : String.valueOf(value);
    }

    public boolean isString() {
        return value instanceof String;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
