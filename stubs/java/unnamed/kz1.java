// Stand-in for kotlinx.serialization.KSerializer: a = deserialize, c = serialize, d = descriptor.
package unnamed;

public interface kz1 {
    Object a(rm0 decoder);

    void c(uj5 encoder, Object value);

    zn3 d();
}
