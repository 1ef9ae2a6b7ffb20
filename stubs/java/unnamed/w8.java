// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (w8: corner radius in dp; w8.i a medium rounded shape).
package unnamed;

public class w8 implements tf3, ShapeSpec {
    public static final w8 i = new w8(12f);

    public final float radius;

    public w8(float radius) {
        this.radius = radius;
    }
}
