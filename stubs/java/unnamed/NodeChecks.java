// Stand-in for the lookahead-root check of a layout node (NodeChecks.isLookaheadRoot).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isLookaheadRoot(ChildNode node) {
        return node.lookaheadRoot;
    }
}
