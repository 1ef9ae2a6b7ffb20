// Stand-in for a compose-ui semantics modifier node (CoreSemanticsModifierNode: j0 the merge flag, i0 the properties block).
package unnamed;

public class CoreSemanticsModifierNode implements DelegatableNode {
    public boolean j0;
    public Function1 i0;
}
