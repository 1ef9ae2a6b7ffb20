package unnamed;

/** Kind 5: the initial value of the pass screen's saveable state, the barcode format the user chose for an "other" barcode (none yet). */
public final class RememberBlock implements ClickCallback {
    public final byte kind;

    public RememberBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(null);
    }
}
