// Stand-in for androidx.compose.runtime.collection.MutableVector (items, size).
package unnamed;

public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }
}
