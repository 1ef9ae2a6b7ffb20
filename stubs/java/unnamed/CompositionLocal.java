// Stand-in for androidx.compose.runtime.CompositionLocal (read with consume / j; the value comes from the nearest provider or the default).
package unnamed;

public class CompositionLocal {
    /** A Function0 giving the value when nothing is provided; called once per composition root. */
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
