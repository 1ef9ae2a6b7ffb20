// Stand-in for androidx.compose.ui.Modifier.Node as a DelegatableNode (DelegatableNode name, type only).
package unnamed;

public interface DelegatableNode {
}
