/*
 * Returns the owning cache's bitmap for a URL, or null when a flag is set, fetching is off or a
 * per-key wait is still running; otherwise it fetches the bitmap under that key's lock.
 */
package unnamed

import android.graphics.Bitmap

class CachedBitmapLoader(
    private val owner: BitmapCache,
    private val url: String
) : suspend (TaskScope) -> Bitmap? {

    override suspend fun invoke(scope: TaskScope): Bitmap? {
        val hashed = BitmapCache.cacheKey(url) ?: return null
        owner.cached(hashed)?.let { return it }

        if (FlagStore.isSet("5ba5300c96d9e1f35565dd94f1e7ee32c176dd75488ce9c8")
            || !(owner.host.settings.fetchEnabled.value as Boolean)
        ) return null

        // Back off per key: 7 days after the stored timestamp, 5 minutes after the last recorded attempt
        val now = System.currentTimeMillis()
        if (now - owner.prefs.getLong(hashed, 0L) < 7L * 24 * 60 * 60 * 1000) return null
        if (now - (owner.lastAttempts[hashed] ?: 0L) < 300000L) return null
        val mutex = owner.locks.getOrPut(hashed) { AsyncLockImpl() }
        mutex.lock()
        try {
            // Checked again under the lock because another caller may have fetched this key while
            // this one waited.
            owner.cached(hashed)?.let { return it }
            return owner.fetchBitmap(hashed) as Bitmap?
        } finally {
            mutex.unlock(null)
        }
    }
}
