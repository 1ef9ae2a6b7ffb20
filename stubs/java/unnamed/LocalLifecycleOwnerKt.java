// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (LocalLifecycleOwnerKt.a; provided by a navigation destination).
package unnamed;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private LocalLifecycleOwnerKt() {
    }
}
