// Stand-in for a CameraX camera-pipe lazy initializer (CameraContextSupplier name, kind 1: the camera context).
package unnamed;

public final class CameraContextSupplier implements ClickCallback {
    public final CameraContext context;
    public final byte kind;

    public CameraContextSupplier(CameraContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context;
    }
}
