// Stand-in for kotlinx.serialization.json's tree encoder (Json.encodeToString): builds org.json values.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeEncoder implements JsonEncoder {
    private final JsonTreeEncoder parent;
    private Object element;

    public JsonTreeEncoder() {
        this(null);
    }

    private JsonTreeEncoder(JsonTreeEncoder parent) {
        this.parent = parent;
    }

    /** Encodes a value with the given serializer to JSON text. */
    public static String encode(KSerializer serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        serializer.c(encoder, value);
        return String.valueOf(encoder.element);
    }

    /** The JSON value written so far (null when nothing was written). */
    public Object result() {
        return element;
    }

    @Override
    public JsonEncoder a(SerialDescriptor descriptor) {
        JsonTreeEncoder child = new JsonTreeEncoder(this);
        child.element = new JSONArray();
        return child;
    }

    /** The elements come in index order, so each is appended. */
    @Override
    public void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        JsonTreeEncoder item = new JsonTreeEncoder();
        serializer.c(item, value);
        ((JSONArray) element).put(item.element == null ? JSONObject.NULL : item.element);
    }

    @Override
    public void u(SerialDescriptor descriptor) {
        parent.element = element;
    }

    @Override
    public void encodeJsonElement(Object element) {
        this.element = element;
    }

    /** Puts a property unless the value is null (absent properties are left out). */
    public static void put(JSONObject object, String name, Object value) {
        if (value == null) {
            return;
        }
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Cannot write '" + name + "': " + e.getMessage(), e);
        }
    }
}
