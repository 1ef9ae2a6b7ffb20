// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (s93 name: field d is the restart block).
package unnamed;

/**
 * The restart block is kept but not needed: a state change recomposes the whole root, which
 * calls every composable again.
 */
public class s93 {
    public Object d;

    s93() {
    }

    /** Release (the scope left the composition); nothing is held. */
    public void c() {
    }
}
