// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (gi: the gap in dp and the alignment function).
package unnamed;

public final class gi extends ViewEmitters.Arrange {
    public final Object alignment;

    public gi(float space, Object alignment) {
        super(space);
        this.alignment = alignment;
    }
}
