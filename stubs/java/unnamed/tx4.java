// Stand-in for androidx.compose.runtime.Updater under the tx4 name (c = set, b = the composite-key-hash step).
package unnamed;

public final class tx4 {
    private tx4() {
    }

    public static void c(Object setter, ComposeHost composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void b(ComposeHost composer) {
    }
}
