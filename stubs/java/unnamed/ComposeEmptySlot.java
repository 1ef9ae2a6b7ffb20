// Stand-in for androidx.compose.runtime.Composer.Empty (holder of the one empty-slot marker, and its base type).
package unnamed;

/** rememberedValue() answers this one object for a slot that holds nothing yet. */
public class ComposeEmptySlot {
    public static final ComposerEmpty a = new ComposerEmpty();
    public static final EmptyMarker Empty = a;
    public static final EmptyMarker EMPTY = a;

    ComposeEmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
