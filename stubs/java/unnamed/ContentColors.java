// Stand-in for androidx.compose.material3 LocalContentColor (ContentColors name = ContentColorKt.a).
package unnamed;

public final class ContentColors {
    public static final CompositionLocal LocalContentColor = ContentColorKt.a;

    private ContentColors() {
    }
}
