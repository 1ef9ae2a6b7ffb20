// Stand-in for kotlinx.serialization.json's tree decoder (Json.decodeFromString): reads a value parsed by org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonTreeDecoder implements Decoder {
    private final Object element;

    public JsonTreeDecoder(Object element) {
        this.element = element;
    }

    /** Decodes JSON text with the given serializer; malformed JSON or a wrong shape throws IllegalArgumentException. */
    public static Object decode(KSerializer serializer, String text) {
        Object element;
        try {
            element = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return serializer.a(new JsonTreeDecoder(element));
    }

    @Override
    public Object decodeJsonElement() {
        return element;
    }

    /** The JSON object that a class is read from. */
    public static JSONObject object(Decoder decoder, SerialDescriptor descriptor) {
        Object json = decoder.decodeJsonElement();
        if (!(json instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON object for " + descriptor.getSerialName() + ", got " + json);
        }
        return (JSONObject) json;
    }

    /** True when the object has the property with a value other than null. */
    public static boolean present(JSONObject object, String name) {
        return !object.isNull(name);
    }

    /** A string property; numbers and booleans are taken as their text. Absent or null gives null. */
    public static String string(JSONObject object, String name) {
        if (object.isNull(name)) {
            return null;
        }
        Object value = object.opt(name);
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        throw new IllegalArgumentException("Expected a string for '" + name + "', got " + value);
    }

    /** A whole-number property (a number or numeric text). Absent or null gives null. */
    public static Integer integer(JSONObject object, String name) {
        if (object.isNull(name)) {
            return null;
        }
        Object value = object.opt(name);
        if (value instanceof Number) {
            return Integer.valueOf(((Number) value).intValue());
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf(((String) value).trim());
            } catch (NumberFormatException e) {
                // falls through to the error below
            }
        }
        throw new IllegalArgumentException("Expected a number for '" + name + "', got " + value);
    }

    /** A boolean property (true/false, or that text). Absent or null gives null. */
    public static Boolean bool(JSONObject object, String name) {
        if (object.isNull(name)) {
            return null;
        }
        Object value = object.opt(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if ("true".equals(value) || "false".equals(value)) {
            return Boolean.valueOf((String) value);
        }
        throw new IllegalArgumentException("Expected true or false for '" + name + "', got " + value);
    }

    /** A decoder for a nested property (absent gives a decoder of null). */
    public static JsonTreeDecoder child(JSONObject object, String name) {
        return new JsonTreeDecoder(object.opt(name));
    }
}
