// Stand-in for androidx.compose.runtime.ProvidedValue (a composition local paired with the value to provide).
package unnamed;

public final class w73 {
    public final CompositionLocal local;
    public final Object value;

    public w73(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
