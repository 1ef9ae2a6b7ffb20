// Stand-in for datatransport's PersistedEvent (an event with its row id and context).
package unnamed;

public final class StoredEvent {
    public final long id;
    public final BackendContext backend;
    public final EventRecord event;

    public StoredEvent(long id, BackendContext backend, EventRecord event) {
        this.id = id;
        this.backend = backend;
        this.event = event;
    }
}
