// Stand-in for androidx.compose.ui.unit.Dp (ct0: the value U, compared by value).
package unnamed;

public final class ct0 implements Comparable<ct0> {
    public final float U;

    public ct0(float value) {
        this.U = value;
    }

    @Override
    public int compareTo(ct0 other) {
        return Float.compare(U, other.U);
    }
}
