// Stand-in for androidx.compose.runtime.Updater key-hash step (NodeHelpers.applyKeyHash = ph0.r): nothing to set on a view.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, ComposeHost composer, Object setter, ComposeHost same) {
    }
}
