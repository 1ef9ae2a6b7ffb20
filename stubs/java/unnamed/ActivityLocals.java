// Stand-in for androidx.activity.compose.LocalActivity (ActivityLocals.activity: the activity the content runs in, or null).
package unnamed;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal activity = new ProvidableCompositionLocal((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private ActivityLocals() {
    }
}
