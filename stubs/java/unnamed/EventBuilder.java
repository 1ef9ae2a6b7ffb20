// Stand-in for datatransport's EventInternal.Builder (also read as the schema-manager provider).
package unnamed;

import java.util.Map;

public final class EventBuilder {
    public Map metadata;
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public PayloadBytes payload;
    public Integer code;

    public EventBuilder() {
    }

    /** Throws IllegalStateException naming the first missing required value. */
    public EventRecord build() {
        if (transportName == null) {
            throw new IllegalStateException("Missing required properties: transportName");
        }
        if (payload == null) {
            throw new IllegalStateException("Missing required properties: encodedPayload");
        }
        if (metadata == null) {
            throw new IllegalStateException("Missing required properties: autoMetadata");
        }
        return new EventRecord(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }

    /** As a provider: a new schema scheduler. */
    public Object get() {
        return new Scheduler();
    }
}
