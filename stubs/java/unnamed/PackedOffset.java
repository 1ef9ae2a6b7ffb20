// Stand-in for a boxed IntOffset/Offset value (PackedOffset: packed).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
