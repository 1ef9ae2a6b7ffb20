// Stand-in for the base class of an unknown library item handler (ItemHandlerBase name): the store it writes into.
package unnamed;

public class ItemHandlerBase {
    public final ItemBundle target;

    public ItemHandlerBase() {
        this(new ItemBundle());
    }

    public ItemHandlerBase(ItemBundle target) {
        this.target = target;
    }

    /** Takes one item; the base keeps nothing. */
    public void handle(int index, ItemState state) {
    }
}
