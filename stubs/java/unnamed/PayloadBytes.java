// Stand-in for datatransport's EncodedPayload (encoding and bytes).
package unnamed;

public final class PayloadBytes {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    public PayloadBytes(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
