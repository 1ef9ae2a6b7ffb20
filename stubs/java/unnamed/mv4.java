// Stand-in for a protobuf-lite Internal.EnumVerifier holder (mv4), read only as a message-info object.
package unnamed;

public final class mv4 {
    /** The enum verifier of a field. */
    public static final Object r = new Object();

    private mv4() {
    }
}
