// Stand-in for the writer of one encoded item under a key (ItemCodec.write).
package unnamed;

public final class ItemCodec {
    private ItemCodec() {
    }

    public static void write(ItemBundle target, String key, Object encoded) {
        target.values.put(key, encoded);
    }
}
