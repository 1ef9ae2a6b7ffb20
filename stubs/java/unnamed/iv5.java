// Stand-in for androidx.compose.ui.res.stringResource (iv5.d, and iv5.e with format arguments).
package unnamed;

public final class iv5 {
    private iv5() {
    }

    public static String d(int id, ComposeHost composer) {
        return composer.context().getString(id);
    }

    public static String e(int id, Object[] args, ComposeHost composer) {
        return composer.context().getString(id, args);
    }
}
