// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (pa2.a; provided by a navigation destination).
package unnamed;

public final class pa2 {
    public static final wv0 a = new wv0((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private pa2() {
    }
}
