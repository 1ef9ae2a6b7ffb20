// Stand-in for a protobuf-lite Internal.EnumVerifier holder (EnumVerifiers), read only as a message-info object.
package unnamed;

public final class EnumVerifiers {
    /** The enum verifier of the mode field. */
    public static final Object MODE = new Object();

    private EnumVerifiers() {
    }
}
