// Stand-in for a protobuf-lite Internal.EnumVerifier holder (ProtoFields), read only as a message-info object.
package unnamed;

public final class ProtoFields {
    /** The enum verifier of a field. */
    public static final Object BOOL_FIELD = new Object();

    private ProtoFields() {
    }
}
