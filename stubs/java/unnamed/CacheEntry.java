// Stand-in for androidx.compose.runtime.snapshots.StateRecord (a record per snapshot id).
package unnamed;

public abstract class CacheEntry {
    public final long snapshotId;

    public CacheEntry(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(CacheEntry other);

    public abstract CacheEntry copyWith(long snapshotId);
}
