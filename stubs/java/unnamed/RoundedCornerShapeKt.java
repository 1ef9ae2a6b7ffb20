// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (RoundedCornerShapeKt.a).
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
