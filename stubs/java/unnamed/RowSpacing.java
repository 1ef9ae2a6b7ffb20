// Stand-in for androidx.glance.layout.Alignment.Vertical (RowSpacing: a value class over an int; 0 = Top).
package unnamed;

public final class RowSpacing {
    public final int value;

    public RowSpacing(int value) {
        this.value = value;
    }
}
