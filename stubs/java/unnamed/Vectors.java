// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Rect.VectorConverter).
package unnamed;

public final class Vectors {
    /**
     * This converts nothing, whereas Compose's Rect converter maps a Rect's four edges to an
     * AnimationVector4D.
     */
    public static final TwoWayConverter RECT_TO_VECTOR = new TwoWayConverter() {
    };

    private Vectors() {
    }
}
