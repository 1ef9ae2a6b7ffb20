// Stand-in for kotlinx.serialization.KSerializer: a = deserialize, c = serialize, d = descriptor.
package unnamed;

public interface KSerializer {
    Object a(Decoder decoder);

    void c(JsonEncoder encoder, Object value);

    SerialDescriptor d();
}
