// Stand-in for the ComposeUiNode setters (NodeSetter name; Setter is one).
package unnamed;

public interface NodeSetter {
}
