// Stand-in for androidx.compose.ui.platform.LocalDensity (UiLocals.LocalDensity: the context's display density).
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal((ClickCallback) () -> new Density(ComposerImpl.current().context().getResources().getDisplayMetrics().density), (byte) 0);

    /** LocalHapticFeedback: haptics on the activity's window. */
    public static final ProvidableCompositionLocal feedback = new ProvidableCompositionLocal((ClickCallback) () -> new FeedbackHandle(ComposerImpl.current().activity() != null
            ? ComposerImpl.current().activity().getWindow().getDecorView() : null), (byte) 0);

    private UiLocals() {
    }
}
