/*
 * Immutable key made of provider id, uid, cache name and package name. The constructor rejects
 * null names through getClass, and ordering looks only at the two numbers.
 */
package unnamed;

public final class VersionKey implements Comparable {
    public final int providerId;
    public final int uid;
    public final String cacheName;
    public final String packageName;

    public VersionKey(String cacheName, int providerId, String packageName, int uid) {
        cacheName.getClass();
        packageName.getClass();
        this.providerId = providerId;
        this.uid = uid;
        this.cacheName = cacheName;
        this.packageName = packageName;
    }

    /**
     * Ordering uses subtraction: provider 3 against 5 gives -2. Equal providers fall through to
     * uid, so keys that differ only in their names compare as 0.
     */
    @Override
    public final int compareTo(Object other) {
        VersionKey otherKey = (VersionKey) other;
        otherKey.getClass();
        int difference = this.providerId - otherKey.providerId;
        if (difference == 0) {
            return this.uid - otherKey.uid;
        }
        return difference;
    }
}
