// Stand-in for androidx.compose.foundation verticalScroll(rememberScrollState()) (ColumnScopes: alignment = the scroll state, align = verticalScroll).
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static ComposeModifier align(UiModifier modifier, Object scrollState) {
        return ViewEmitters.verticalScroll(modifier);
    }

    public static Object alignment(ComposeHost composer) {
        return ViewEmitters.SCOPE;
    }
}
