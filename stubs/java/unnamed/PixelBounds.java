// Stand-in for androidx.compose.ui.unit.IntRect (PixelBounds name).
package unnamed;

/**
 * No equals, unlike the IntRect data class.
 */
public class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }
}
