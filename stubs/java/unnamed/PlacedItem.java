// Stand-in for androidx.compose.ui.layout.Placeable (PlacedItem: measured size and the position it was placed at).
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
