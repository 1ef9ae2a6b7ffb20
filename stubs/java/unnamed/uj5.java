// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one type for both roles), writing org.json values.
package unnamed;

public interface uj5 {
    /** beginStructure: returns the encoder for the elements of a list. */
    uj5 a(zn3 descriptor);

    /** encodeSerializableElement: writes element index of the list with the given serializer. */
    void p(zn3 descriptor, int index, kz1 serializer, Object value);

    /** endStructure: closes the list opened by a. */
    void u(zn3 descriptor);

    /** Writes one JSON value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    void encodeJsonElement(Object element);
}
