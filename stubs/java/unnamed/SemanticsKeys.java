// Stand-in for a compose-ui Float semantics property (SemanticsKeys.floatKey, the traversal index).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey floatKey = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
