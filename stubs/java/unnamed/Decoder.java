// Stand-in for kotlinx.serialization.encoding.Decoder; every decoder here reads a JSON tree parsed by org.json.
package unnamed;

public interface Decoder {
    /**
     * The value to decode: a JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL
     * (null when the value is absent).
     */
    Object decodeJsonElement();
}
