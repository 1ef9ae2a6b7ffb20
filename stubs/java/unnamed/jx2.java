// Stand-in for a compose-ui semantics modifier node (jx2: j0 the merge flag, i0 the properties block).
package unnamed;

public class jx2 implements md4 {
    public boolean j0;
    public pd1 i0;
}
