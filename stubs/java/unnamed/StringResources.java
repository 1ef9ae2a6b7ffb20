// Stand-in for androidx.compose.ui.res.stringResource (StringResources name).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ComposeHost composer) {
        return composer.context().getString(id);
    }

    public static String get(int id, ComposeHost composer) {
        return composer.context().getString(id);
    }

    public static String format(int id, Object[] args, ComposeHost composer) {
        return composer.context().getString(id, args);
    }

    public static String stringOf(int id, ComposeHost composer) {
        return composer.context().getString(id);
    }

    public static String formattedString(int id, Object[] args, ComposeHost composer) {
        return composer.context().getString(id, args);
    }

    /** stringResource(id, args) (formattedStringResource name). */
    public static String formattedStringResource(int id, Object[] args, ComposeHost composer) {
        return format(id, args, composer);
    }
}
