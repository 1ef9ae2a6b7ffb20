// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (CellSpec; the view class is ViewEmitters.Arrange).
package unnamed;

public final class CellSpec extends ViewEmitters.Arrange {
    public final CellAlignment alignment;

    public CellSpec(float space, CellAlignment alignment) {
        super(space);
        this.alignment = alignment;
    }
}
