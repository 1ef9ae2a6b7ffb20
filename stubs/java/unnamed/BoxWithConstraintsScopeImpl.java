// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (BoxWithConstraintsScopeImpl: the density scope and the packed constraints).
package unnamed;

public final class BoxWithConstraintsScopeImpl extends ComposeSizeParam {
    public final SubcomposeMeasureScope density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope density, long constraints) {
        super(constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
