// Stand-in for kotlinx.serialization.json.JsonArray (JsonArrayNode name) over org.json's JSONArray: a list of JsonNode.
package unnamed;

import java.util.AbstractList;

import org.json.JSONArray;

public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    public final JSONArray json;

    public JsonArrayNode(JSONArray json) {
        this.json = json;
    }

    public int size() {
        return json.length();
    }

    /**
     * An index out of range gives a primitive node of null here, while kotlinx's JsonArray throws.
     */
    public JsonNode get(int index) {
        return JsonNode.of(json.opt(index));
    }

    @Override
    public java.util.Iterator<JsonNode> iterator() {
        return new AbstractList<JsonNode>() {
            @Override
            public JsonNode get(int index) {
                return JsonArrayNode.this.get(index);
            }

            @Override
            public int size() {
                return JsonArrayNode.this.size();
            }
        }.iterator();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
