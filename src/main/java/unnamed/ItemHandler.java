/*
 * handle writes a state's encoded form into target through ItemCodec, under the key ItemKeys
 * derives from the index.
 */
package unnamed;

public class ItemHandler extends ItemHandlerBase {

    public ItemHandler() {
        super();
    }

    public ItemHandler(ItemBundle bundle) {
        super(bundle);
    }

    @Override
    public void handle(int index, ItemState state) {
        ItemCodec.write(target, ItemKeys.keyFor(index), state.encoded());
    }
}
