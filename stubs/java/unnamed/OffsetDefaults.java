// Stand-in for androidx.compose.foundation magnifier defaults (Offset.VectorConverter, Offset.Unspecified).
package unnamed;

public final class OffsetDefaults {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter() {
    };
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetDefaults() {
    }
}
