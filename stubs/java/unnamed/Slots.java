// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Slots.EMPTY), and mutableVectorOf() under the same name (Slots.create).
package unnamed;

public final class Slots {
    public static final ComposeEmptySlot EMPTY = ComposeEmptySlot.a;

    private Slots() {
    }

    /** mutableVectorOf(): a new empty vector (DefaultSettings; unrelated to EMPTY). */
    public static ItemVector create() {
        return new ItemVector(new Object[16]);
    }
}
