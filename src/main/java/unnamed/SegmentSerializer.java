/*
 * Converts between a Segment and a JSON object by hand, one property at a time, using each field's
 * name as its key. Decoding gets the JSONObject from the decoder, reads each key with a typed
 * helper, and decodes boarding with BoardingDto's own serializer only when that key is present.
 * Encoding builds a fresh JSONObject, nests boarding from its own encoder, and hands the finished
 * object to the JSON encoder. Both directions spell the keys separately, so a key renamed in one
 * must be renamed in the other, and the decoder's argument order must stay in step with Segment's
 * constructor.
 */
package unnamed;

import org.json.JSONObject;

/** Reads and writes one Segment as a JSON object; absent properties stay null. */
public final class SegmentSerializer implements KSerializer {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final SegmentSerializer INSTANCE = new SegmentSerializer();

    /**
     * Only supplies the serial name "Segment"; d returns it.
     */
    public static final SerialDescriptor descriptor = () -> "Segment";

    @Override
    public Object a(Decoder decoder) {
        JSONObject json = JsonTreeDecoder.object(decoder, descriptor);
        BoardingDto boarding = null;
        // Checked first, so a missing boarding leaves the field null instead of asking
        // BoardingDto's serializer for a child that is not there.
        if (JsonTreeDecoder.present(json, "boarding")) {
            boarding = (BoardingDto) BoardingDto.Companion.serializer().a(JsonTreeDecoder.child(json, "boarding"));
        }
        // Positional: for example the fifth value, read from "departureScheduled", must land in
        // the fifth constructor parameter; reading two string keys in swapped order would compile
        // and quietly exchange them.
        return new Segment(
                JsonTreeDecoder.string(json, "from"),
                JsonTreeDecoder.string(json, "to"),
                JsonTreeDecoder.string(json, "status"),
                JsonTreeDecoder.integer(json, "delayMinutes"),
                JsonTreeDecoder.string(json, "departureScheduled"),
                JsonTreeDecoder.string(json, "departureEstimated"),
                JsonTreeDecoder.bool(json, "departureActual"),
                JsonTreeDecoder.string(json, "departureTerminal"),
                JsonTreeDecoder.string(json, "departureGate"),
                JsonTreeDecoder.string(json, "arrivalScheduled"),
                JsonTreeDecoder.string(json, "arrivalEstimated"),
                JsonTreeDecoder.bool(json, "arrivalActual"),
                JsonTreeDecoder.string(json, "arrivalTerminal"),
                JsonTreeDecoder.string(json, "arrivalGate"),
                JsonTreeDecoder.string(json, "baggage"),
                JsonTreeDecoder.string(json, "operatedBy"),
                JsonTreeDecoder.string(json, "aircraft"),
                JsonTreeDecoder.integer(json, "durationMinutes"),
                JsonTreeDecoder.string(json, "updatedAt"),
                boarding,
                JsonTreeDecoder.string(json, "source"),
                JsonTreeDecoder.string(json, "feeds"));
    }

    @Override
    public void c(JsonEncoder encoder, Object value) {
        Segment segment = (Segment) value;
        // A new object per call, so nothing carries over between encoded segments.
        JSONObject json = new JSONObject();
        JsonTreeEncoder.put(json, "from", segment.from);
        JsonTreeEncoder.put(json, "to", segment.to);
        JsonTreeEncoder.put(json, "status", segment.status);
        JsonTreeEncoder.put(json, "delayMinutes", segment.delayMinutes);
        JsonTreeEncoder.put(json, "departureScheduled", segment.departureScheduled);
        JsonTreeEncoder.put(json, "departureEstimated", segment.departureEstimated);
        JsonTreeEncoder.put(json, "departureActual", segment.departureActual);
        JsonTreeEncoder.put(json, "departureTerminal", segment.departureTerminal);
        JsonTreeEncoder.put(json, "departureGate", segment.departureGate);
        JsonTreeEncoder.put(json, "arrivalScheduled", segment.arrivalScheduled);
        JsonTreeEncoder.put(json, "arrivalEstimated", segment.arrivalEstimated);
        JsonTreeEncoder.put(json, "arrivalActual", segment.arrivalActual);
        JsonTreeEncoder.put(json, "arrivalTerminal", segment.arrivalTerminal);
        JsonTreeEncoder.put(json, "arrivalGate", segment.arrivalGate);
        JsonTreeEncoder.put(json, "baggage", segment.baggage);
        JsonTreeEncoder.put(json, "operatedBy", segment.operatedBy);
        JsonTreeEncoder.put(json, "aircraft", segment.aircraft);
        JsonTreeEncoder.put(json, "durationMinutes", segment.durationMinutes);
        JsonTreeEncoder.put(json, "updatedAt", segment.updatedAt);
        // Boarding is encoded into a separate tree encoder, and its result is nested under
        // "boarding" only when the segment has one.
        if (segment.boarding != null) {
            JsonTreeEncoder boarding = new JsonTreeEncoder();
            BoardingDto.Companion.serializer().c(boarding, segment.boarding);
            JsonTreeEncoder.put(json, "boarding", boarding.result());
        }
        JsonTreeEncoder.put(json, "source", segment.source);
        JsonTreeEncoder.put(json, "feeds", segment.feeds);
        // Passed once, after every property has been set.
        encoder.encodeJsonElement(json);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
