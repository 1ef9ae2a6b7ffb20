// Stand-in for a merged DisposableEffectResult (DisposeAction), kind 11: the handle's registration ends with the effect.
package unnamed;

public final class DisposeAction implements Runnable {
    public final InteropHandle handle;
    public final byte kind;

    public DisposeAction(InteropHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    /** The views keep no registration to undo. */
    @Override
    public void run() {
    }
}
