// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (wv0: compositionLocalOf(defaultFactory); a(value) = provides).
package unnamed;

public final class wv0 extends CompositionLocal {
    public final byte kind;

    public wv0(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** provides(value). */
    public w73 a(Object value) {
        return new w73(this, value);
    }
}
