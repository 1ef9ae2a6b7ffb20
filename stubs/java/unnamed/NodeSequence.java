// Stand-in for androidx.compose.runtime.collection.MutableVector as a list (NodeSequence: vector the backing NodeVector).
package unnamed;

public class NodeSequence {
    public final NodeVector vector;

    public NodeSequence(NodeVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.items[index];
    }
}
