// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Slots.EMPTY).
package unnamed;

public final class Slots {
    public static final ComposeEmptySlot EMPTY = ComposeEmptySlot.a;

    private Slots() {
    }
}
