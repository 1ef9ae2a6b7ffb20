// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (ComposeSizeParam name; BoxWithConstraintsScopeImpl extends it): the packed size (PackedSize).
package unnamed;

public abstract class ComposeSizeParam {
    public final long packedSize;

    protected ComposeSizeParam(long packedSize) {
        this.packedSize = packedSize;
    }
}
