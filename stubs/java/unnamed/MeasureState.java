// Stand-in for the alignment-lines state of a lookahead pass delegate (MeasureState: usedDuringParentLayout flags).
package unnamed;

public class MeasureState {
    public boolean pending;
    public boolean committed;
}
