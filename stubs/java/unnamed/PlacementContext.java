// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope in the lookahead pass (PlacementContext: placeWith places a delegate at the origin; place, placeRelative, placePacked, placeAtPosition, roundToPx); views place themselves, so nothing is done.
package unnamed;

public class PlacementContext {
    public static void placeWith(PlacementContext scope, LayoutNodeContent content, boolean placementOnly) {
    }

    public static void placePacked(PlacementContext scope, MeasuredChild child, long position) {
    }

    public static void placeRelative(PlacementContext scope, MeasuredChild child, int x, int y) {
    }

    public static void placeAtPosition(PlacementContext scope, MeasuredChild child, long position) {
    }

    public void place(MeasuredChild child, int x, int y, float zIndex) {
    }

    public int roundToPx(float value) {
        return Math.round(value);
    }
}
