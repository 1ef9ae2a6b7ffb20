// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape: corner radius in dp; RoundedCornerShape.i a medium rounded shape).
package unnamed;

public class RoundedCornerShape implements Shape, ShapeSpec {
    public static final RoundedCornerShape i = new RoundedCornerShape(12f);

    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
