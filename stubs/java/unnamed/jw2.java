// Stand-in for androidx.compose.foundation.layout.PaddingValues (jw2: start, top, end, bottom in dp).
package unnamed;

public final class jw2 implements hw2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public jw2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
