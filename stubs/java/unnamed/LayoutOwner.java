// Stand-in for androidx.compose.ui.node.Owner (LayoutOwner name, type only).
package unnamed;

public class LayoutOwner {
}
