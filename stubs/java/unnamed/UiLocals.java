// Stand-in for androidx.compose.ui.platform.LocalDensity (UiLocals.LocalDensity: the context's display density).
package unnamed;

public final class UiLocals {
    public static final wv0 LocalDensity = new wv0((ClickCallback) () -> new Density(ComposerImpl.current().context().getResources().getDisplayMetrics().density), (byte) 0);

    private UiLocals() {
    }
}
