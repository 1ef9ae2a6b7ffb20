// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (PlacementScope: U the motion-frame-of-reference flag).
package unnamed;

public class PlacementScope extends PlacementHost {
    public boolean U;
}
