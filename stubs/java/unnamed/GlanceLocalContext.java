// Stand-in for androidx.glance LocalContext (GlanceLocalContext.b; the context the content runs in).
package unnamed;

public final class GlanceLocalContext {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((ClickCallback) () -> ComposerImpl.current().context(), (byte) 0);

    private GlanceLocalContext() {
    }
}
