// Stand-in for the key of an item by its index (ItemKeys.keyFor).
package unnamed;

public final class ItemKeys {
    private ItemKeys() {
    }

    public static String keyFor(int index) {
        return String.valueOf(index);
    }
}
