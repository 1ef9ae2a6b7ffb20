// Stand-in for androidx.compose.runtime.Applier as the list copier uses it (put = insertTopDown, record = insertBottomUp).
package unnamed;

public interface SlotTarget {
    void put(int index, Object value);

    void record(int index, Object value);
}
