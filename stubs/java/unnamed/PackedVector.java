// Stand-in for a boxed androidx.compose.ui.geometry.Offset (PackedVector: x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
