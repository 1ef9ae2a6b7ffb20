// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (AndroidCompositionLocalsKt: a LocalConfiguration, b LocalContext, c the Resources).
package unnamed;

public final class AndroidCompositionLocalsKt {
    /**
     * Each default reads the current composer's context, unlike Compose, whose LocalContext fails
     * when nothing provides it.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ClickCallback) () -> context().getResources().getConfiguration(), (byte) 0);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((ClickCallback) AndroidCompositionLocalsKt::context, (byte) 0);
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal((ClickCallback) () -> context().getResources(), (byte) 0);

    private AndroidCompositionLocalsKt() {
    }

    static android.content.Context context() {
        return ComposerImpl.current().context();
    }
}
