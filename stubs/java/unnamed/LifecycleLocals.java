// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (LifecycleLocals.owner: the activity as a LifecycleRef).
package unnamed;

public final class LifecycleLocals {
    public static final wv0 owner = new wv0((ClickCallback) () -> ComposerImpl.current().activity() instanceof LifecycleRef
            ? ComposerImpl.current().activity() : new LifecycleRef() {
            }, (byte) 0);

    private LifecycleLocals() {
    }
}
