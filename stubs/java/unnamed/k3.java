// Stand-in for a merged DisposableEffectResult (k3): kind 0 unregisters a launcher holder's launcher, kind 2 removes a popup window.
package unnamed;

public final class k3 implements Runnable {
    public final Object first;
    public final byte kind;

    public k3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    /** dispose (onDispose). */
    @Override
    public void run() {
        if (kind == 0) {
            i3 launcher = ((f3) first).a;
            if (launcher != null) {
                launcher.unregister();
            }
        } else {
            e43 popup = (e43) first;
            popup.m0.removeViewImmediate(popup);
        }
    }
}
