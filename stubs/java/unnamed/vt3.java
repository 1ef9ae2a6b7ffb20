// Stand-in for androidx.compose.runtime.SlotReader (vt3: parent, current group, current end; t = skipToGroupEnd).
package unnamed;

/** The renderer has no slot table to walk, so the reader stays at 0. */
public final class vt3 {
    public int g;
    public int h;
    public int i;

    vt3() {
    }

    public void t() {
    }
}
