// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (RoundShapes.of).
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}
