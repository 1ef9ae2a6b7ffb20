// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (ComposerCompanion.a).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty a = ComposeEmptySlot.a;

    private ComposerCompanion() {
    }
}
