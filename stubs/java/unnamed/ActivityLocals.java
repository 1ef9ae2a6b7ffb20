// Stand-in for androidx.activity.compose.LocalActivity (ActivityLocals.activity: the activity the content runs in, or null).
package unnamed;

public final class ActivityLocals {
    public static final wv0 activity = new wv0((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private ActivityLocals() {
    }
}
