// Stand-in for androidx.compose.ui.graphics.TransformOrigin(pivotX, pivotY) (TransformOrigins.pack).
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
