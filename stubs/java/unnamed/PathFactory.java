// Stand-in for androidx.compose.ui.graphics.Path() (PathFactory.create).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
