// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds and the packed top-left corner radius).
package unnamed;

/**
 * Keeps only the top-left corner radius, where Compose's RoundRect also holds the other three
 * corners.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
    }
}
