/*
 * Read-only map entry that pairs a cache key with its value and carries an evicted flag plus
 * prev/next links for chaining entries in a doubly linked list. Only key and value take part in
 * equality, hashing and toString.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LinkedEntry implements Map.Entry, KMappedMarker {

    public final CacheKey key;

    public final CacheValue value;

    /**
     * Set from outside this class; it does not affect equals or hashCode.
     */
    public boolean evicted;

    /**
     * The list links are mutable and excluded from equality, so relinking an entry does not change
     * its hash.
     */
    public LinkedEntry prev;

    public LinkedEntry next;

    public LinkedEntry(CacheKey key, CacheValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // Entries are read-only, so every call throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        // Since equals requires the very same value reference, equal entries always produce the
        // same hash.
        return key.hashCode() * 31 + value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkedEntry)) return false;
        LinkedEntry that = (LinkedEntry) other;
        // Keys compare by equals, but values compare by reference. Two equal-looking but distinct
        // values make the entries unequal.
        return key.equals(that.key) && value == that.value;
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", value=" + value + ")";
    }
}
