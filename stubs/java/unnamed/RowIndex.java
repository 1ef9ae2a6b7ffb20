// Stand-in for androidx.glance.layout.Alignment.Horizontal (RowIndex: a value class over an int).
package unnamed;

public final class RowIndex {
    public final int value;

    public RowIndex(int value) {
        this.value = value;
    }
}
