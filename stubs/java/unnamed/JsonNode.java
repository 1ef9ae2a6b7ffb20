// Stand-in for kotlinx.serialization.json.JsonElement (JsonNode name): a value parsed by org.json.
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonNode {

    /** The node for a value org.json produced: an object, an array or a primitive (JSONObject.NULL included). */
    public static JsonNode of(Object value) {
        if (value instanceof JSONObject) {
            return new JsonObjectNode((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new JsonArrayNode((JSONArray) value);
        }
        return new JsonPrimitiveNode(value);
    }
}
