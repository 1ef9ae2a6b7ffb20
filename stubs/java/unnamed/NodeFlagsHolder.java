// Stand-in for a node coordinator as the holder of its lookahead delegate (NodeFlagsHolder: getFlags = lookaheadDelegate; itself a NodeFlags).
package unnamed;

public class NodeFlagsHolder extends NodeFlags {
    public NodeFlags flags;

    public NodeFlags getFlags() {
        return flags;
    }
}
