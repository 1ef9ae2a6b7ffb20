// Stand-in for datatransport's EventInternal (one stored telemetry event).
package unnamed;

import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final PayloadBytes payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    EventRecord(String transportName, Integer code, PayloadBytes payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
