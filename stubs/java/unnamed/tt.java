// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (tt: the density scope and the packed constraints).
package unnamed;

public final class tt extends ComposeSizeParam {
    public final a04 density;
    public final long constraints;

    public tt(a04 density, long constraints) {
        super(constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
