// Stand-in for a lookahead delegate's placement state (NodeFlags: pending = isPlacedUnderMotionFrameOfReference, and its placement scope).
package unnamed;

public class NodeFlags {
    public boolean pending;
    public PlacementContext placementScope;
}
