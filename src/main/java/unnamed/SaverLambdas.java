package unnamed;

/** Initial values for rememberSaveable; kind 14: the camera permission was not asked before (false). */
public final class SaverLambdas implements Function0 {
    public final byte kind;

    public SaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutable(Boolean.FALSE);
    }
}
