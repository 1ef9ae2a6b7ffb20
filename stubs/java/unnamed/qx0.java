// Stand-in for a merged Function0 lambda class (kind 0: the init of rememberSaveable { mutableStateOf(null) }).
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
            default:
                throw new IllegalStateException("qx0 kind " + kind);
        }
    }
}
