// Stand-in for androidx.compose.ui.geometry.Rect (GeometryRect: a left, b top, c right, d bottom).
package unnamed;

public final class GeometryRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
