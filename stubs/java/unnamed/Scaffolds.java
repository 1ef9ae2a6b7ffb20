// Stand-in for androidx.compose.material3.Scaffold (Scaffolds name): a full-size surface with the top bar, the snackbar host and the content stacked.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, ComposeHost composer, int changed, int defaults) {
        ViewEmitters.surface(composer, ViewEmitters.fillSize(modifier), containerColor, contentColor, null, () -> {
            ViewEmitters.content2(topBar, composer);
            ViewEmitters.content3(content, composer);
            ViewEmitters.content2(bottomBar, composer);
            ViewEmitters.content2(snackbarHost, composer);
        });
    }
}
