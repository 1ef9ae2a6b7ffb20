/*
 * Cache entry holding a sink, a count and flags: copyFrom overwrites all three from another entry
 * of this type under the shared lock, while copyWith gives a new key and keeps only the sink.
 */
package unnamed;

public final class CacheEntryImpl extends CacheEntry {
  public int refCount;
  public int flags;
  public Sink source;

  public CacheEntryImpl(long key, Sink source) {
    super(key);
    this.source = source;
  }

  @Override
  public final void copyFrom(CacheEntry other) {
    synchronized (StateLock.LOCK) {
      this.source = ((CacheEntryImpl) other).source;
      refCount = ((CacheEntryImpl) other).refCount;
      flags = ((CacheEntryImpl) other).flags;
    }
  }

  @Override
  public final CacheEntry copyWith(long key) {
    return new CacheEntryImpl(key, source);
  }
}
