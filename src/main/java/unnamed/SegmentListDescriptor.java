package unnamed;

/** Describes a SegmentList, which has the shape of a list of segments. */
public final class SegmentListDescriptor implements SerialDescriptor {
    public static final SegmentListDescriptor INSTANCE = new SegmentListDescriptor();

    @Override
    public String getSerialName() {
        return "SegmentList";
    }
}
