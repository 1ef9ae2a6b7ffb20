// Stand-in for a merged DisposableEffectResult (MergedDisposableEffectResult): kind 0 unregisters a launcher holder's launcher, kind 2 removes a popup window.
package unnamed;

public final class MergedDisposableEffectResult implements Runnable {
    public final Object first;
    public final byte kind;

    public MergedDisposableEffectResult(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    /** dispose (onDispose). */
    @Override
    public void run() {
        if (kind == 0) {
            ActivityResultLauncher launcher = ((ActivityResultLauncherHolder) first).a;
            if (launcher != null) {
                launcher.unregister();
            }
        } else {
            PopupLayout popup = (PopupLayout) first;
            popup.m0.removeViewImmediate(popup);
        }
    }
}
