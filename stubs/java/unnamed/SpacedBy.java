// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (SpacedBy name).
package unnamed;

public final class SpacedBy extends ViewEmitters.Arrange {
    public SpacedBy(float space, Object alignment) {
        super(space);
    }
}
