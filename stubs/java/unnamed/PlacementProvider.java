// Stand-in for androidx.compose.ui.node.Owner as the source of a placement scope (PlacementProvider).
package unnamed;

public interface PlacementProvider {
    PlacementContext getPlacementScope();
}
