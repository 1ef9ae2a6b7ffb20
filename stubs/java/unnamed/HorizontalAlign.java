// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (HorizontalAlign: bias -1 start, 0 centre, 1 end).
package unnamed;

public class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction layoutDirection) {
        float resolved = layoutDirection == Direction.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && Float.compare(((HorizontalAlign) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
