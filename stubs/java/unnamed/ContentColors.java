// Stand-in for androidx.compose.material3 LocalContentColor (ContentColors name = tf0.a).
package unnamed;

public final class ContentColors {
    public static final CompositionLocal LocalContentColor = tf0.a;

    private ContentColors() {
    }
}
