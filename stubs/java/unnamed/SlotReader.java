// Stand-in for androidx.compose.runtime.SlotReader (SlotReader: parent, current group, current end; t = skipToGroupEnd).
package unnamed;

/** The renderer has no slot table to walk, so the reader stays at 0. */
public final class SlotReader {
    public int g;
    public int h;
    public int i;

    SlotReader() {
    }

    public void t() {
    }
}
