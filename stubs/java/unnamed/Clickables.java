// Stand-in for androidx.compose.ui.semantics.semantics(mergeDescendants, properties) (Clickables.clickable name).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose, which merges the descendants' semantics
     * into this node when it is true.
     */
    public static ComposeModifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return ViewEmitters.semantics(modifier, properties);
    }
}
