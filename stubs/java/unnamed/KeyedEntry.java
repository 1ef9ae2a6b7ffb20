// Stand-in for a pair of key and value that EntryCollector collects (KeyedEntry).
package unnamed;

public final class KeyedEntry {
    public final EntryKey key;
    public final Object value;

    public KeyedEntry(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
