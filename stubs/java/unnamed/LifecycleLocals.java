// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (LifecycleLocals.owner: the activity as a LifecycleRef).
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal((ClickCallback) () -> ComposerImpl.current().activity() instanceof LifecycleRef
            ? ComposerImpl.current().activity() : new LifecycleRef() {
            }, (byte) 0);

    private LifecycleLocals() {
    }
}
