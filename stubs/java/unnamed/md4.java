// Stand-in for androidx.compose.ui.Modifier.Node as a DelegatableNode (md4 name, type only).
package unnamed;

public interface md4 {
}
