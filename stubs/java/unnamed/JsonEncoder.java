// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (one type for both roles), writing org.json values.
package unnamed;

public interface JsonEncoder {
    /** beginStructure: returns the encoder for the elements of a list. */
    JsonEncoder a(SerialDescriptor descriptor);

    /** encodeSerializableElement: writes element index of the list with the given serializer. */
    void p(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /** endStructure: closes the list opened by a. */
    void u(SerialDescriptor descriptor);

    /** Writes one JSON value (JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL). */
    void encodeJsonElement(Object element);
}
