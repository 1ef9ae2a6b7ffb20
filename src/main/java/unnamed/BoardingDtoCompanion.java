/*
 * Reads and writes the "boarding" JSON block through one shared serializer. Decoding records in
 * seen0 which of the four properties were present, and encoding writes the flags only when true.
 */
package unnamed;

import org.json.JSONObject;

/**
 * BoardingDto's companion: gives the serializer of the "boarding" block. Every property is
 * optional; the bits of seen0 tell BoardingDto which ones were present.
 */
public final class BoardingDtoCompanion {
    /**
     * Only this one serializer instance exists; every serializer() call returns it, and its
     * descriptor names "BoardingDto".
     */
    private static final KSerializer SERIALIZER = new KSerializer() {
        private final SerialDescriptor descriptor = () -> "BoardingDto";

        @Override
        public Object a(Decoder decoder) {
            JSONObject json = JsonTreeDecoder.object(decoder, descriptor);
            // Each property found sets its own bit: start 1, end 2, started 4, finished 8. For
            // example, a block holding only "start" and "finished" gives 1 | 8 = 9.
            int seen0 = 0;
            String start = JsonTreeDecoder.string(json, "start");
            if (start != null) {
                seen0 |= 1;
            }
            String end = JsonTreeDecoder.string(json, "end");
            if (end != null) {
                seen0 |= 2;
            }
            Boolean started = JsonTreeDecoder.bool(json, "started");
            if (started != null) {
                seen0 |= 4;
            }
            Boolean finished = JsonTreeDecoder.bool(json, "finished");
            if (finished != null) {
                seen0 |= 8;
            }
            // A missing flag and a flag stored as false both arrive as false here; only bits 4 and
            // 8 of seen0 tell the two cases apart.
            return new BoardingDto(seen0, start, end, started != null && started.booleanValue(), finished != null && finished.booleanValue());
        }

        /** Absent times and false flags are left out, as they are the defaults. */
        @Override
        public void c(JsonEncoder encoder, Object value) {
            BoardingDto boarding = (BoardingDto) value;
            JSONObject json = new JSONObject();
            JsonTreeEncoder.put(json, "start", boarding.start);
            JsonTreeEncoder.put(json, "end", boarding.end);
            // Boolean.TRUE is passed for a true flag and null for a false one, so a false flag is
            // treated like an absent one.
            JsonTreeEncoder.put(json, "started", boarding.started ? Boolean.TRUE : null);
            JsonTreeEncoder.put(json, "finished", boarding.finished ? Boolean.TRUE : null);
            encoder.encodeJsonElement(json);
        }

        @Override
        public SerialDescriptor d() {
            return descriptor;
        }
    };

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
