// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (bd0.a).
package unnamed;

public final class bd0 {
    public static final bt5 a = ComposeEmptySlot.a;

    private bd0() {
    }
}
