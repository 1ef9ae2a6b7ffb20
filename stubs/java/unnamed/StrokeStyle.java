// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (StrokeStyle: width, miter, cap, join; mask bit 2 = default miter 4).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    /** 0 butt, 1 round, 2 square. */
    public final int cap;
    /** 0 miter, 1 round, 2 bevel. */
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
