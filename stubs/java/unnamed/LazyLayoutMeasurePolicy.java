// Stand-in for a lazy layout's measure policy (LazyLayoutMeasurePolicy.a(scope, constraints)).
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object a(LazyLayoutMeasureScopeImpl scope, long constraints);
}
