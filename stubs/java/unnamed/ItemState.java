// Stand-in for an item state with an encoded form (ItemState name).
package unnamed;

public interface ItemState {
    Object encoded();
}
