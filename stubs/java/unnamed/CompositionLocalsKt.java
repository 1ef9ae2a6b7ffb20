// Stand-in for androidx.compose.ui.platform.LocalDensity (CompositionLocalsKt.h): the display density of the context; also LocalViewConfiguration (CompositionLocalsKt.t).
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal((ClickCallback) () -> {
        float density = ComposerImpl.current().context().getResources().getDisplayMetrics().density;
        return (DensityProvider) () -> density;
    }, (byte) 0);

    /** LocalViewConfiguration (t): no value of its own here. */
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal((ClickCallback) () -> null, (byte) 0);

    private CompositionLocalsKt() {
    }
}
