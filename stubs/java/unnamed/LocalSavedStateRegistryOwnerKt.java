// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (LocalSavedStateRegistryOwnerKt.a; provided by a navigation destination).
package unnamed;

public final class LocalSavedStateRegistryOwnerKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ClickCallback) () -> ComposerImpl.current().activity(), (byte) 0);

    private LocalSavedStateRegistryOwnerKt() {
    }
}
