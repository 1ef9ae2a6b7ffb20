// Stand-in for androidx.compose.ui.platform.LocalDensity (vd0.h): the display density of the context; also LocalViewConfiguration (vd0.t).
package unnamed;

public final class vd0 {
    public static final wv0 h = new wv0((ClickCallback) () -> {
        float density = ComposerImpl.current().context().getResources().getDisplayMetrics().density;
        return (fp0) () -> density;
    }, (byte) 0);

    /** LocalViewConfiguration (t): no value of its own here. */
    public static final wv0 t = new wv0((ClickCallback) () -> null, (byte) 0);

    private vd0() {
    }
}
