package unnamed;

import java.util.List;

/**
 * The segments (legs) that the flight-status service knows for one flight on one date. It is
 * written as a plain JSON list by SegmentListSerializer.
 */
public final class SegmentList {
    public final List segments;

    public SegmentList(List segments) {
        this.segments = segments;
    }
}
