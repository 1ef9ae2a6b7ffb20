// Stand-in for androidx.compose.ui.geometry.Rect (RectFloat name; the same geometry Rect that other files call Rect and RectF2).
package unnamed;

public class RectFloat {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectFloat(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
