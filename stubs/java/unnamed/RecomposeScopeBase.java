// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (RecomposeScopeBase name: field d is the restart block).
package unnamed;

/**
 * The restart block is kept but not needed: a state change recomposes the whole root, which
 * calls every composable again.
 */
public class RecomposeScopeBase {
    public Object d;

    RecomposeScopeBase() {
    }

    /** Release (the scope left the composition); nothing is held. */
    public void c() {
    }
}
