// Stand-in for a merged Function0 lambda class (kind 0: the init of rememberSaveable { mutableStateOf(null) }; kind 1: the layout node factory ComposeUiNodeConstructor.M0).
package unnamed;

public final class StateAndNodeFactory implements ClickCallback {
    public final byte kind;

    public StateAndNodeFactory(byte kind) {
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
