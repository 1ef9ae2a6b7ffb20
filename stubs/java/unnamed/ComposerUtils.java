// Stand-in for androidx.compose.runtime.Updater key-hash step (ComposerUtils.updateKeyHash): nothing to set on a view.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateKeyHash(int hash, ComposeHost composer, Object setter, ComposeHost same) {
    }
}
