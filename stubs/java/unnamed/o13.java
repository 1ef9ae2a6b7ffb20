// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (o13: U the motion-frame-of-reference flag).
package unnamed;

public class o13 extends PlacementHost {
    public boolean U;
}
