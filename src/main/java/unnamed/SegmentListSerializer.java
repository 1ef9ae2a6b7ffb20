/*
 * Serializes a SegmentList as a plain list of segments. Decoding reads a list through an
 * ArrayListSerializer of SegmentSerializer and wraps it in a SegmentList. Encoding writes each
 * segment at its index under a list descriptor built from SegmentSerializer.descriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SegmentListSerializer implements KSerializer {
    public static final SegmentListDescriptor descriptor;

    public static final SegmentListSerializer INSTANCE;

    static {
        SegmentListSerializer segmentListSerializer = new SegmentListSerializer();

        INSTANCE = segmentListSerializer;
        descriptor = SegmentListDescriptor.INSTANCE;
    }

    @Override
    public final Object a(Decoder decoder) {

        nb5.a(decoder);
        SegmentSerializer segmentSerial = SegmentSerializer.INSTANCE;
        // A new ArrayListSerializer is built on each call, and the decoded List goes straight to
        // the SegmentList constructor.
        ArrayListSerializer segSerializer = new ArrayListSerializer(segmentSerial, (byte) 0);
        List segmentList = (List) segSerializer.i(decoder);

        return new SegmentList(segmentList);

    }

    @Override
    public final void c(JsonEncoder encoder, Object value) {
        SegmentList segments = (SegmentList) value;

        nb5.b(encoder);
        SegmentSerializer segSerial = SegmentSerializer.INSTANCE;

        // requireNonNull throws NullPointerException if SegmentSerializer.descriptor is null,
        // before anything is written.
        ArrayListClassDesc listDescriptor = new ArrayListClassDesc(Objects.requireNonNull(SegmentSerializer.descriptor), (byte) 1);


        List segList = segments.segments;

        // len is read once and the iterator is advanced exactly len times, with indices 0 to len -
        // 1; an empty list writes no elements before u is called.
        int len = segList.size();

        JsonEncoder childEncoder = encoder.a(listDescriptor);

        Iterator i = segList.iterator();
        for (int i2 = 0; i2 < len; i2++) {
            childEncoder.p(listDescriptor, i2, segSerial, i.next());
        }
        childEncoder.u(listDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
