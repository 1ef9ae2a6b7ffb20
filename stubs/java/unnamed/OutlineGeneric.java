// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public final class OutlineGeneric extends Outline {
    public final Path path;

    public OutlineGeneric(Path path) {
        this.path = path;
    }
}
