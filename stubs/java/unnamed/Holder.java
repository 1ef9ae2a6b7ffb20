// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(3) (Holder: the column count is built in).
package unnamed;

public final class Holder {
    public final int count = 3;
}
