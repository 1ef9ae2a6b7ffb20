package unnamed;

/** Default of ThemeComponentsKt.LocalDisabledFlag (kind 22): content is enabled unless a provider says otherwise. */
public final class DisabledFlagFactory implements Function0 {
    public final byte kind;

    public DisabledFlagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Boolean.FALSE;
    }
}
