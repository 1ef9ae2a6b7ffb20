// Stand-in for androidx.glance LocalContext (td0.b; the context the content runs in).
package unnamed;

public final class td0 {
    public static final wv0 b = new wv0((ClickCallback) () -> ComposerImpl.current().context(), (byte) 0);

    private td0() {
    }
}
