// Stand-in for androidx.compose.material3.Scaffold (ScaffoldKt.a): the top bar, then the content (a Function3 of its PaddingValues) filling the rest.
package unnamed;

public final class ScaffoldKt {
    private static final PaddingValuesImpl NO_PADDING = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    /**
     * Ignores the snackbar host, floating button and insets, and content always gets zero padding,
     * where Material3's Scaffold pads content clear of its bars.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.surface(composer, ViewEmitters.fillSize(modifier), containerColor, contentColor, null, () -> {
            ViewEmitters.content2(topBar, composer);
            ViewEmitters.column(composer, ViewEmitters.weight(ViewEmitters.fillWidth(null), 1f), () -> {
                if (content != null) {
                    ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, composer, 0);
                }
            });
            ViewEmitters.content2(bottomBar, composer);
        });
    }
}
