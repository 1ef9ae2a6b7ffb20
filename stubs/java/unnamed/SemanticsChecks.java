// Stand-in for the compose-ui check that a semantics node is enabled (no Disabled property).
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isEnabled(SemanticsTreeNode node) {
        return !node.config.props.containsKey(SemanticsProperties.DISABLED);
    }
}
