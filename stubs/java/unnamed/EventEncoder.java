// Stand-in for datatransport's TransportImpl (a transport for one backend and encoding).
package unnamed;

public final class EventEncoder {
    public final BackendContext backend;
    public final PayloadEncoding encoding;
    public final PayloadTransformer transformer;
    public final EncoderConfig runtime;

    public EventEncoder(BackendContext backend, PayloadEncoding encoding, PayloadTransformer transformer, EncoderConfig runtime) {
        this.backend = backend;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }
}
