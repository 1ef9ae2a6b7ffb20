// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (sa2.a; provided by a navigation destination).
package unnamed;

public final class sa2 {
    public static final wv0 a = new wv0((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private sa2() {
    }
}
