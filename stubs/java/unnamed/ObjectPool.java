// Stand-in for androidx.core.util.Pools.SynchronizedPool (a pool of at most size objects).
package unnamed;

public final class ObjectPool {
    public final Object[] items;

    public ObjectPool(int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new Object[size];
    }
}
