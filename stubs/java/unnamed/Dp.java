// Stand-in for androidx.compose.ui.unit.Dp (Dp: the value U, compared by value).
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float U;

    public Dp(float value) {
        this.U = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(U, other.U);
    }
}
