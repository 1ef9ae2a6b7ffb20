// Stand-in for androidx.collection.ObjectIntMapKt.emptyObjectIntMap.
package unnamed;

public final class KeyIntMaps {
    /**
     * EMPTY can still be changed with set, unlike androidx's read-only empty map.
     */
    public static final KeyIntMap EMPTY = new KeyIntMap();

    private KeyIntMaps() {
    }
}
