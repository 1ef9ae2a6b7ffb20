// Stand-in for the alignment lambda given to Arrangement.spacedBy (CellAlignment, kind 1: centre).
package unnamed;

public final class CellAlignment {
    public final byte kind;

    public CellAlignment(byte kind) {
        this.kind = kind;
    }
}
