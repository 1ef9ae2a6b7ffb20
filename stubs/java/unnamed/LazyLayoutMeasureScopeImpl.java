// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope).
package unnamed;

public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope scope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
