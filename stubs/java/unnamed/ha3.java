// Stand-in for androidx.compose.ui.geometry.Rect (ha3: a left, b top, c right, d bottom).
package unnamed;

public final class ha3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ha3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
