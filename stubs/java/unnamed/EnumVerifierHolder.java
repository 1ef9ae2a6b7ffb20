// Stand-in for a protobuf-lite Internal.EnumVerifier holder (EnumVerifierHolder), read only as a message-info object.
package unnamed;

public final class EnumVerifierHolder {
    /** The enum verifier of a field. */
    public static final Object r = new Object();

    private EnumVerifierHolder() {
    }
}
