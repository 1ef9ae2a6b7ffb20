// Stand-in for the PersistentList held by a SnapshotStateList record (type only).
package unnamed;

public class Sink {
}
