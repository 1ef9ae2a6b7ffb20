// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (ComposerSlots.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = ComposeEmptySlot.a;

    private ComposerSlots() {
    }
}
