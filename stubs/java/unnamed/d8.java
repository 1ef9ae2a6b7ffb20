// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals (d8: a LocalConfiguration, b LocalContext, c the Resources).
package unnamed;

public final class d8 {
    public static final wv0 a = new wv0((ClickCallback) () -> context().getResources().getConfiguration(), (byte) 0);
    public static final wv0 b = new wv0((ClickCallback) d8::context, (byte) 0);
    public static final wv0 c = new wv0((ClickCallback) () -> context().getResources(), (byte) 0);

    private d8() {
    }

    static android.content.Context context() {
        return ComposerImpl.current().context();
    }
}
