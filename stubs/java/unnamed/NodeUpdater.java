// Stand-in for androidx.compose.runtime.Updater (NodeUpdater name).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void end(ComposeHost composer) {
    }

    public static void updateKeyHash(ComposeHost composer) {
    }
}
