// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (ProvidableCompositionLocal: compositionLocalOf(defaultFactory); a(value) = provides).
package unnamed;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public final byte kind;

    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
