package unnamed;

/**
 * A [LayoutNodeScope] that also carries a [placementScope].
 */
public final class PlacementNodeScope extends LayoutNodeScope {
    public final PlacementHandle placementScope;

    public PlacementNodeScope(LayoutOwner layoutOwner, PlacementHandle placementScope) {
        super(layoutOwner);
        this.placementScope = placementScope;
    }
}
