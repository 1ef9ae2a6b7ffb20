// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (RoundShapes.of).
package unnamed;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static w8 of(float radius) {
        return new w8(radius);
    }
}
