// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned: the gap in dp and the alignment function).
package unnamed;

public final class SpacedAligned extends ViewEmitters.Arrange {
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
        super(space);
        this.alignment = alignment;
    }
}
