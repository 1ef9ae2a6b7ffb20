// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (ComposeSlots.Empty / EMPTY).
package unnamed;

public final class ComposeSlots {
    public static final ComposeEmptySlot Empty = ComposeEmptySlot.a;
    public static final ComposeEmptySlot EMPTY = ComposeEmptySlot.a;

    private ComposeSlots() {
    }
}
