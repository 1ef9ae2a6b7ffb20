// Stand-in for androidx.compose.foundation.layout.WindowInsets (InsetsValue: left, top, right, bottom; plus adds).
package unnamed;

public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * A null argument returns these insets unchanged; Compose's add takes no null.
     */
    public InsetsValue plus(InsetsValue other) {
        if (other == null) {
            return this;
        }
        return new InsetsValue(left + other.left, top + other.top, right + other.right, bottom + other.bottom);
    }
}
