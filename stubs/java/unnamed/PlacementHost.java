// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (PlacementHost name; PlacementScope is one): place(scope, placeable, x, y) = placeRelative.
package unnamed;

public class PlacementHost extends PlacementHandle {
    public static void place(PlacementHost scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
