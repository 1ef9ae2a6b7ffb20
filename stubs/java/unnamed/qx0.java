// Stand-in for a merged Function0 lambda class (kind 0: the init of rememberSaveable { mutableStateOf(null) }; kind 1: the layout node factory m12.M0).
package unnamed;

public final class qx0 implements ClickCallback {
    public final byte kind;

    public qx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new StateBox(null);
            case 1:
                return ViewEmitters.LAYOUT_NODE.invoke();
            default:
                throw new IllegalStateException("qx0 kind " + kind);
        }
    }
}
