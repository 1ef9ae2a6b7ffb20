// Stand-in for a compose-ui layout node holding the child entries to match against measured children (ChildPlacementNode).
package unnamed;

public class ChildPlacementNode {
    public Object entries;
}
