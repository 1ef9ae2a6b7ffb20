// Stand-in for a merged Function0 lambda (ClickActionWrapper), kind 0: calls onClick and answers true.
package unnamed;

public final class ClickActionWrapper implements ClickCallback {
    public final ClickCallback onClick;
    public final byte kind;

    public ClickActionWrapper(ClickCallback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
