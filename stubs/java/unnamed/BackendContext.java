// Stand-in for datatransport's TransportContext as the event store reads it (backend, priority, extras).
package unnamed;

public final class BackendContext {
    public final String backendName;
    public final TransportPriority priority;
    public final byte[] extras;

    public BackendContext(String backendName, TransportPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
