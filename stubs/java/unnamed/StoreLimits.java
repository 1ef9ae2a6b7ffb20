// Stand-in for datatransport's EventStoreConfig (the event store's size limits).
package unnamed;

public final class StoreLimits {
    public final long maxStorageSizeInBytes;
    public final int maxBlobSize;

    public StoreLimits(long maxStorageSizeInBytes, int maxBlobSize) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.maxBlobSize = maxBlobSize;
    }
}
