// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (a52: the item content factory and the subcompose scope).
package unnamed;

public final class a52 {
    public final x42 itemContentFactory;
    public final a04 scope;

    public a52(x42 itemContentFactory, a04 scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
