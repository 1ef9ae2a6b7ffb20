// Stand-in for a merged DisposableEffectResult (CameraScanDisposer name), kind 4: unbind the camera controller and close the scanner.
package unnamed;

public final class CameraScanDisposer implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CameraScanDisposer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** dispose (onDispose). */
    @Override
    public void run() {
        ((LifecycleCameraController) first).unbind();
        ((BarcodeScanner) second).close();
    }
}
