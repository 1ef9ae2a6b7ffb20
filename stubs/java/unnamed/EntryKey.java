// Stand-in for the key of a KeyedEntry (EntryKey; type only).
package unnamed;

public class EntryKey {
}
