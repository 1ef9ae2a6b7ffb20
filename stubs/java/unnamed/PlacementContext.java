// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope in the lookahead pass (PlacementContext: placeWith places a delegate at the origin); views place themselves, so nothing is done.
package unnamed;

public class PlacementContext {
    public static void placeWith(PlacementContext scope, LayoutNodeContent content, boolean placementOnly) {
    }
}
