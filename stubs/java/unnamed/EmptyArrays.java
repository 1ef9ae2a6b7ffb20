// Stand-in for the shared empty byte array.
package unnamed;

public final class EmptyArrays {
    public static final byte[] BYTES = new byte[0];

    private EmptyArrays() {
    }
}
