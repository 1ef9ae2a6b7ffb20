// Stand-in for a CameraX camera-pipe lazy initializer (ObjectSupplier name, kind 17: the torch handler).
package unnamed;

public final class ObjectSupplier implements ClickCallback {
    public final Object owner;
    public final byte kind;

    public ObjectSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TorchHandler();
    }
}
