// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as a field type (PlacementHandle name; PlacementHost and PlacementScope are its subclasses).
package unnamed;

public class PlacementHandle {
}
