// Stand-in for kotlinx.serialization.json.JsonObject (JsonObjectNode name) over org.json's JSONObject.
package unnamed;

import org.json.JSONObject;

public final class JsonObjectNode extends JsonNode {
    public final JSONObject json;

    public JsonObjectNode(JSONObject json) {
        this.json = json;
    }

    /** The member with this key, or null when there is none. */
    public JsonNode get(String key) {
        Object value = json.opt(key);
        return value == null ? null : JsonNode.of(value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
