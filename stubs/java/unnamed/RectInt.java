// Stand-in for androidx.compose.ui.unit.IntRect (RectInt name): integer edges.
package unnamed;

/**
 * Lacks IntRect's width, height and other helpers.
 */
public final class RectInt {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectInt(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
