// Stand-in for androidx.compose.ui.unit.Density (roundToPx of a dp value).
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** Int.toDp: px to dp. */
    public float toDp(int px) {
        return px / density;
    }

    /** Dp.toPx: dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
